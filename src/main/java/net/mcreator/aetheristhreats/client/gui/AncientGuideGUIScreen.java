/*
 * Builds the client screen for the main page of the ancient guide, sized 250 by 179 and filled
 * with one background texture and a single heading component. It copies the world, coordinates and
 * player from its AncientGuideGUIMenu. It adds four buttons, and each sends an
 * AncientGuideGUIButtonMessage with its own id and the stored coordinates to the server, then
 * calls handleButtonAction locally with identical arguments. The numeric id is the only argument
 * that differs between the four buttons.
 */
package net.mcreator.aetheristhreats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.init.AetherisThreatsModScreens;
import net.mcreator.aetheristhreats.network.AncientGuideGUIButtonMessage;
import net.mcreator.aetheristhreats.world.inventory.AncientGuideGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientGuideGUIScreen extends AbstractContainerScreen<AncientGuideGUIMenu> implements AetherisThreatsModScreens.ScreenAccessor {

    private final Level world;

    private final int x, y, z;

    private final Player entity;
    private boolean menuStateUpdateActive = false;

    /**
     * These fields are assigned in m_7856_ and replaced on every call. Stacked top to bottom, the
     * layout is: guide at y+18 (50 wide), ancient_alphabet at y+39 (105 wide), portalsdimensions
     * at y+60 (115 wide), and exit at y+156. With 20-pixel heights, 18+20=38, which leaves a
     * one-pixel gap before 39.
     */
    private Button button_ancient_alphabet;
    private Button button_portalsdimensions;
    private Button button_guide;
    private Button button_exit;

    private static final ResourceLocation BACKGROUND = new ResourceLocation("aetheris_threats:textures/screens/ancient_guide_gui.png");

    public AncientGuideGUIScreen(AncientGuideGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        this.world = container.world;

        this.x = container.x;
        this.y = container.y;
        this.z = container.z;

        this.entity = container.entity;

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
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Colour and blend state are set up only around the single background draw, and blending
        // is disabled right after it, the same as on the alphabet screen.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();

    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 calls m_6915_ on f_91074_ of f_96541_ and returns true. Any other key is handed
        // to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // This is the only text drawn here; the button captions come from their own translation
        // keys instead.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.ancient_guide_gui.label_ancient_guide"), 75, 4, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The ids follow the order in which buttons are created, not their order on screen. Id 0
        // is ancient_alphabet at y+39, id 1 is portalsdimensions at y+60, id 2 is guide at y+18
        // and id 3 is exit. If you reorder or add buttons, keep each id tied to the action it
        // already triggers.
        button_ancient_alphabet = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.ancient_guide_gui.button_ancient_alphabet"), e -> {
            int x = this.x;
            int y = this.y;
            AetherisThreatsMod.PACKET_HANDLER.sendToServer(new AncientGuideGUIButtonMessage(0, x, y, z));
            AncientGuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 39, 105, 20).m_253136_();
        this.m_142416_(button_ancient_alphabet);
        button_portalsdimensions = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.ancient_guide_gui.button_portalsdimensions"), e -> {
            int x = this.x;
            int y = this.y;
            AetherisThreatsMod.PACKET_HANDLER.sendToServer(new AncientGuideGUIButtonMessage(1, x, y, z));
            AncientGuideGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 60, 115, 20).m_253136_();
        this.m_142416_(button_portalsdimensions);
        button_guide = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.ancient_guide_gui.button_guide"), e -> {
            int x = this.x;
            int y = this.y;
            AetherisThreatsMod.PACKET_HANDLER.sendToServer(new AncientGuideGUIButtonMessage(2, x, y, z));
            AncientGuideGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 18, 50, 20).m_253136_();
        this.m_142416_(button_guide);
        // Exit uses the same offset 3,156 and size 45 by 20 as the back button on the alphabet
        // screen, so the two buttons sit in the same spot across both pages.
        button_exit = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.ancient_guide_gui.button_exit"), e -> {
            int x = this.x;
            int y = this.y;
            AetherisThreatsMod.PACKET_HANDLER.sendToServer(new AncientGuideGUIButtonMessage(3, x, y, z));
            AncientGuideGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 3, this.f_97736_ + 156, 45, 20).m_253136_();
        this.m_142416_(button_exit);
    }
}
