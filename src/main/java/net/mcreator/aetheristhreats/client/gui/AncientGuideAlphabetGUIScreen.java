/*
 * Builds the client screen for the alphabet page of the ancient guide. It copies the world, the
 * x/y/z coordinates and the player from its AncientGuideAlphabetGUIMenu and fixes its size at 250
 * by 179. Its drawing methods paint two full-size textures and then a grid of text components
 * looked up by `gui.aetheris_threats.ancient_guide_alphabet_gui.*` keys. The one button reports a
 * press with id 0 in two ways: it sends an AncientGuideAlphabetGUIButtonMessage to the server
 * through the mod's packet handler, and it calls handleButtonAction directly on this side with the
 * same arguments.
 */
package net.mcreator.aetheristhreats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.init.AetherisThreatsModScreens;
import net.mcreator.aetheristhreats.network.AncientGuideAlphabetGUIButtonMessage;
import net.mcreator.aetheristhreats.world.inventory.AncientGuideAlphabetGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientGuideAlphabetGUIScreen extends AbstractContainerScreen<AncientGuideAlphabetGUIMenu> implements AetherisThreatsModScreens.ScreenAccessor {

    private final Level world;

    /**
     * The menu's coordinates are copied once in the constructor. The back button's lambda reads
     * them at click time and places them in the message.
     */
    private final int x, y, z;

    /**
     * This is the player from the menu, passed as the first argument to the local
     * handleButtonAction call.
     */
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private Button button_back;

    /**
     * m_7286_ draws this texture first at the screen origin. IMAGE_0 is then drawn over it at the
     * same origin and the same size, with blending on, so it covers the background wherever it is
     * opaque.
     */
    private static final ResourceLocation BACKGROUND = new ResourceLocation("aetheris_threats:textures/screens/ancient_guide_alphabet_gui.png");
    private static final ResourceLocation IMAGE_0 = new ResourceLocation("aetheris_threats:textures/screens/ancient_language.png");

    public AncientGuideAlphabetGUIScreen(AncientGuideAlphabetGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        this.world = container.world;

        this.x = container.x;
        this.y = container.y;
        this.z = container.z;

        this.entity = container.entity;

        // m_7286_ passes these two fields as the background's size arguments. IMAGE_0 is drawn
        // with the literals 250 and 179 instead. If you change only these fields, the two textures
        // will no longer cover the same area.
        this.f_97726_ = 250;
        this.f_97727_ = 179;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before the superclass call and m_280072_ after it, with the same mouse
        // position. Keep this order when adding drawing here, because anything drawn later lands
        // over what came before.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to 1,1,1,1 and blending is enabled with the default function,
        // so the PNGs' alpha is respected and no tint left over from earlier drawing affects them.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The offsets are 0,0 from f_97735_/f_97736_, the same origin as the background, so this
        // image is layered directly over it.
        guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 179, 250, 179);

        // Blending is switched off again so the state enabled above does not carry over into
        // whatever is drawn next.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // When key equals 256, the code calls m_6915_ on f_91074_ of f_96541_ and returns true, so
        // the superclass never sees that key. All other keys fall through to super.m_7933_.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Every entry uses the same colour int and false as its last argument; only the key and
        // position change. The heading is at 80,3. The first row has 15 keys at y 31, running from
        // x 10 to x 235. That is 225 pixels over 14 gaps, roughly 16 per step, which matches the
        // columns of the rows below.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_ancient_alphabet"), 80, 3, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_a"), 10, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_b"), 27, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_c"), 43, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_d"), 58, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_e"), 75, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_f"), 90, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_g"), 106, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_h"), 123, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_i"), 139, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_j"), 155, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_k"), 171, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_l"), 187, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_m"), 203, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_n"), 219, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_o"), 235, 31, -12829636, false);

        // The second row also has 15 keys, from x 11 to x 235. y is 65 for the first two and 66
        // for the rest, so a one-pixel difference is already part of the layout.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_s"), 11, 65, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_q"), 27, 65, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_r"), 43, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_s1"), 59, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_t"), 75, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_u"), 88, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_v"), 107, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_w"), 123, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_x"), 139, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_y"), 155, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_z"), 171, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_1"), 187, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_2"), 203, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_3"), 219, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_4"), 235, 66, -12829636, false);

        // The third row holds six keys starting at x 11 and stepping by 16. The last one sits at
        // 91,105, one pixel lower than the rest.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_5"), 11, 104, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_6"), 27, 104, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_7"), 43, 104, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_8"), 59, 104, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_9"), 75, 104, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.label_0"), 91, 105, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // The button's position reads f_97735_ and f_97736_ at the moment this runs. A new Button
        // is built and stored on each call, so it always uses the values those fields hold after
        // super.m_7856_() returns.
        super.m_7856_();
        // The lambda copies x and y into locals and reads z from the field. The same id 0 and
        // coordinates go both into the server message and into the local handleButtonAction call,
        // so both sides run the action for the same id.
        button_back = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.ancient_guide_alphabet_gui.button_back"), e -> {
            int x = this.x;
            int y = this.y;
            AetherisThreatsMod.PACKET_HANDLER.sendToServer(new AncientGuideAlphabetGUIButtonMessage(0, x, y, z));
            AncientGuideAlphabetGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 3, this.f_97736_ + 156, 45, 20).m_253136_();
        // At offset 3,156 with height 20, the button's bottom edge is at 176, inside the 179-pixel
        // height set in the constructor.
        this.m_142416_(button_back);
    }
}
