// JEI stand-in.
package mezz.jei.api.helpers;
public interface IJeiHelpers {
	default IGuiHelper getGuiHelper() { return (IGuiHelper) this; }
}
