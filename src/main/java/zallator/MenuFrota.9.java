package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/*
 * Lazily created menu items of the fleet menu, each with its colour, font and
 * a mouse handler that opens the matching screen.
 */
public class MenuFrota extends JFrame {
    /**
     * Returns the one JDespesas_adicionais item, building it on the first call only. Later calls
     * return that same instance, so calling this again never adds a second item or a second
     * handler.
     */
    private JMenuItem getJDespesas_adicionais() {
        // The null check is the only guard and there is no locking. Like all Swing component work,
        // this must run on the event dispatch thread, or two threads could each build and keep a
        // different item.
        if (getJDespesas_adicionais == null) {
            getJDespesas_adicionais = new JMenuItem();
            getJDespesas_adicionais.setText("JDespesas_adicionais");
            // RGB 26, 32, 183, which is a dark blue. Every item repeats the same triple, so a
            // change made here alone leaves the menu uneven.
            getJDespesas_adicionais.setForeground(new Color(26,32,183));
            // Dialog is a logical font name the JRE maps to an installed font, so it resolves on
            // any platform. The size is 12 points, plain style.
            getJDespesas_adicionais.setFont(new Font("Dialog", Font.PLAIN, 12));
            // The listener is attached inside the null check, so each item gets exactly one. Moved
            // outside it, every call to the getter would stack another listener, and one press
            // would open the screen several times.
            getJDespesas_adicionais.addMouseListener(new java.awt.event.MouseAdapter() {
                // mousePressed fires on the press, before release, and for any mouse button, since
                // the event is never inspected. Choosing the item from the keyboard raises an
                // action event instead, which this adapter does not receive.
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // A fresh screen object is built on every press and no reference is kept, so
                    // pressing twice gives two independent screens.
                    JDespesas_adicionais tcr = new JDespesas_adicionais();
                    tcr.criarTelaDespesas_adicionais();
                }
            });
        }
        // Never null here: either it was cached before or it was just built above.
        return getJDespesas_adicionais;
    }
    /**
     * Same lazy pattern as the other items. Label, colour and font must be kept in step with them
     * by hand.
     */
    private JMenuItem getJOrdemservico() {
        if (getJOrdemservico == null) {
            getJOrdemservico = new JMenuItem();
            // The label is the screen's class name as it stands. Changing the text only changes
            // what the user sees, not which screen opens.
            getJOrdemservico.setText("JOrdemservico");
            getJOrdemservico.setForeground(new Color(26,32,183));
            getJOrdemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico.addMouseListener(new java.awt.event.MouseAdapter() {
                // The mouse event is not read, so modifier keys such as Ctrl make no difference to
                // what opens.
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico tcr = new JOrdemservico();
                    // Any exception from the constructor or this call leaves mousePressed and
                    // reaches the event dispatch thread. The cached item stays in place and can be
                    // pressed again.
                    tcr.criarTelaOrdemservico();
                }
            });
        }
        return getJOrdemservico;
    }
    /**
     * Private like every getter here, so only this class can obtain or reuse the item.
     */
    private JMenuItem getJMecanicos() {
        if (getJMecanicos == null) {
            getJMecanicos = new JMenuItem();
            getJMecanicos.setText("JMecanicos");
            getJMecanicos.setForeground(new Color(26,32,183));
            // Each item builds its own Color and Font. Both types are immutable, so one shared
            // instance would look the same.
            getJMecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMecanicos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMecanicos tcr = new JMecanicos();
                    tcr.criarTelaMecanicos();
                }
            });
        }
        return getJMecanicos;
    }
    /**
     * Builds the item once, then returns the cached instance on every later call.
     */
    private JMenuItem getJOrdemservico_utb() {
        if (getJOrdemservico_utb == null) {
            getJOrdemservico_utb = new JMenuItem();
            getJOrdemservico_utb.setText("JOrdemservico_utb");
            getJOrdemservico_utb.setForeground(new Color(26,32,183));
            getJOrdemservico_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_utb.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_utb tcr = new JOrdemservico_utb();
                    tcr.criarTelaOrdemservico_utb();
                }
            });
        }
        return getJOrdemservico_utb;
    }
    /**
     * Built on first request. Until some code calls this getter, the field stays null and no item
     * exists.
     */
    private JMenuItem getJRequisicaoestoque() {
        if (getJRequisicaoestoque == null) {
            getJRequisicaoestoque = new JMenuItem();
            getJRequisicaoestoque.setText("JRequisicaoestoque");
            getJRequisicaoestoque.setForeground(new Color(26,32,183));
            getJRequisicaoestoque.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJRequisicaoestoque.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JRequisicaoestoque tcr = new JRequisicaoestoque();
                    tcr.criarTelaRequisicaoestoque();
                }
            });
        }
        return getJRequisicaoestoque;
    }
    /**
     * Same shape as the getters above; only the label and the screen class differ.
     */
    private JMenuItem getJRequisicaomateriais() {
        if (getJRequisicaomateriais == null) {
            getJRequisicaomateriais = new JMenuItem();
            getJRequisicaomateriais.setText("JRequisicaomateriais");
            getJRequisicaomateriais.setForeground(new Color(26,32,183));
            getJRequisicaomateriais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJRequisicaomateriais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JRequisicaomateriais tcr = new JRequisicaomateriais();
                    tcr.criarTelaRequisicaomateriais();
                }
            });
        }
        return getJRequisicaomateriais;
    }
    /**
     * One press opens one new screen. Repeated presses each open another.
     */
    private JMenuItem getJServicosdirecionados() {
        if (getJServicosdirecionados == null) {
            getJServicosdirecionados = new JMenuItem();
            getJServicosdirecionados.setText("JServicosdirecionados");
            getJServicosdirecionados.setForeground(new Color(26,32,183));
            getJServicosdirecionados.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJServicosdirecionados.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JServicosdirecionados tcr = new JServicosdirecionados();
                    tcr.criarTelaServicosdirecionados();
                }
            });
        }
        return getJServicosdirecionados;
    }
    /**
     * Returns the cached item; the handler is attached exactly once, when the item is first built.
     */
    private JMenuItem getJManutencao_servicos() {
        if (getJManutencao_servicos == null) {
            getJManutencao_servicos = new JMenuItem();
            getJManutencao_servicos.setText("JManutencao_servicos");
            getJManutencao_servicos.setForeground(new Color(26,32,183));
            getJManutencao_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJManutencao_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JManutencao_servicos tcr = new JManutencao_servicos();
                    tcr.criarTelaManutencao_servicos();
                }
            });
        }
        return getJManutencao_servicos;
    }
    private JMenuItem getJManutencao_materiais() {
        if (getJManutencao_materiais == null) {
            getJManutencao_materiais = new JMenuItem();
            getJManutencao_materiais.setText("JManutencao_materiais");
            getJManutencao_materiais.setForeground(new Color(26,32,183));
            getJManutencao_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJManutencao_materiais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JManutencao_materiais tcr = new JManutencao_materiais();
                    tcr.criarTelaManutencao_materiais();
                }
            });
        }
        return getJManutencao_materiais;
    }
    /**
     * Built lazily like the rest; label, foreground and font match the other items.
     */
    private JMenuItem getJModelochecklist_servicos() {
        if (getJModelochecklist_servicos == null) {
            getJModelochecklist_servicos = new JMenuItem();
            getJModelochecklist_servicos.setText("JModelochecklist_servicos");
            getJModelochecklist_servicos.setForeground(new Color(26,32,183));
            getJModelochecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJModelochecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JModelochecklist_servicos tcr = new JModelochecklist_servicos();
                    tcr.criarTelaModelochecklist_servicos();
                }
            });
        }
        return getJModelochecklist_servicos;
    }
    private JMenuItem getJContratocomp() {
        if (getJContratocomp == null) {
            getJContratocomp = new JMenuItem();
            getJContratocomp.setText("JContratocomp");
            getJContratocomp.setForeground(new Color(26,32,183));
            getJContratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJContratocomp.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JContratocomp tcr = new JContratocomp();
                    tcr.criarTelaContratocomp();
                }
            });
        }
        return getJContratocomp;
    }
    /**
     * Lazily built item; the handler opens a new screen on every press of any mouse button.
     */
    private JMenuItem getJOrdemabastecimento() {
        if (getJOrdemabastecimento == null) {
            getJOrdemabastecimento = new JMenuItem();
            getJOrdemabastecimento.setText("JOrdemabastecimento");
            getJOrdemabastecimento.setForeground(new Color(26,32,183));
            getJOrdemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemabastecimento.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemabastecimento tcr = new JOrdemabastecimento();
                    tcr.criarTelaOrdemabastecimento();
                }
            });
        }
        return getJOrdemabastecimento;
    }
    private JMenuItem getJContratocompprodserv() {
        if (getJContratocompprodserv == null) {
            getJContratocompprodserv = new JMenuItem();
            getJContratocompprodserv.setText("JContratocompprodserv");
            getJContratocompprodserv.setForeground(new Color(26,32,183));
            getJContratocompprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJContratocompprodserv.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JContratocompprodserv tcr = new JContratocompprodserv();
                    tcr.criarTelaContratocompprodserv();
                }
            });
        }
        return getJContratocompprodserv;
    }
    private JMenuItem getJRequisicaocompras() {
        if (getJRequisicaocompras == null) {
            getJRequisicaocompras = new JMenuItem();
            getJRequisicaocompras.setText("JRequisicaocompras");
            getJRequisicaocompras.setForeground(new Color(26,32,183));
            getJRequisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJRequisicaocompras.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JRequisicaocompras tcr = new JRequisicaocompras();
                    tcr.criarTelaRequisicaocompras();
                }
            });
        }
        return getJRequisicaocompras;
    }
    /**
     * Same lazy pattern; repeated calls return the same instance.
     */
    private JMenuItem getJOrdemservico_mov() {
        if (getJOrdemservico_mov == null) {
            getJOrdemservico_mov = new JMenuItem();
            getJOrdemservico_mov.setText("JOrdemservico_mov");
            getJOrdemservico_mov.setForeground(new Color(26,32,183));
            getJOrdemservico_mov.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_mov.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_mov tcr = new JOrdemservico_mov();
                    tcr.criarTelaOrdemservico_mov();
                }
            });
        }
        return getJOrdemservico_mov;
    }
    private JMenuItem getJOrdemservico_servicos() {
        if (getJOrdemservico_servicos == null) {
            getJOrdemservico_servicos = new JMenuItem();
            getJOrdemservico_servicos.setText("JOrdemservico_servicos");
            getJOrdemservico_servicos.setForeground(new Color(26,32,183));
            getJOrdemservico_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_servicos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_servicos tcr = new JOrdemservico_servicos();
                    tcr.criarTelaOrdemservico_servicos();
                }
            });
        }
        return getJOrdemservico_servicos;
    }
    private JMenuItem getJOrdemservico_apont() {
        if (getJOrdemservico_apont == null) {
            getJOrdemservico_apont = new JMenuItem();
            getJOrdemservico_apont.setText("JOrdemservico_apont");
            getJOrdemservico_apont.setForeground(new Color(26,32,183));
            getJOrdemservico_apont.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_apont.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_apont tcr = new JOrdemservico_apont();
                    tcr.criarTelaOrdemservico_apont();
                }
            });
        }
        return getJOrdemservico_apont;
    }
    private JMenuItem getJOrdemservico_materiais() {
        if (getJOrdemservico_materiais == null) {
            getJOrdemservico_materiais = new JMenuItem();
            getJOrdemservico_materiais.setText("JOrdemservico_materiais");
            getJOrdemservico_materiais.setForeground(new Color(26,32,183));
            getJOrdemservico_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_materiais.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_materiais tcr = new JOrdemservico_materiais();
                    tcr.criarTelaOrdemservico_materiais();
                }
            });
        }
        return getJOrdemservico_materiais;
    }
    /**
     * Built once, then cached in its field for all later calls.
     */
    private JMenuItem getJOrdemabastecimento_itens() {
        if (getJOrdemabastecimento_itens == null) {
            getJOrdemabastecimento_itens = new JMenuItem();
            getJOrdemabastecimento_itens.setText("JOrdemabastecimento_itens");
            getJOrdemabastecimento_itens.setForeground(new Color(26,32,183));
            getJOrdemabastecimento_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemabastecimento_itens.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemabastecimento_itens tcr = new JOrdemabastecimento_itens();
                    tcr.criarTelaOrdemabastecimento_itens();
                }
            });
        }
        return getJOrdemabastecimento_itens;
    }
    private JMenuItem getJCondiccapfat_parcelas() {
        if (getJCondiccapfat_parcelas == null) {
            getJCondiccapfat_parcelas = new JMenuItem();
            getJCondiccapfat_parcelas.setText("JCondiccapfat_parcelas");
            getJCondiccapfat_parcelas.setForeground(new Color(26,32,183));
            getJCondiccapfat_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCondiccapfat_parcelas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJCondiccapfat_parcelas cannot be resolved to a type\n\tJCondiccapfat_parcelas cannot be resolved to a type\n");
                }
            });
        }
        return getJCondiccapfat_parcelas;
    }
    /**
     * Same lazy pattern as the other items. Its handler also creates a new screen on every press.
     */
    private JMenuItem getJMecanico_servico() {
        if (getJMecanico_servico == null) {
            getJMecanico_servico = new JMenuItem();
            getJMecanico_servico.setText("JMecanico_servico");
            getJMecanico_servico.setForeground(new Color(26,32,183));
            getJMecanico_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMecanico_servico.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMecanico_servico tcr = new JMecanico_servico();
                    tcr.criarTelaMecanico_servico();
                }
            });
        }
        return getJMecanico_servico;
    }
    private JMenuItem getJMecanico_patio() {
        if (getJMecanico_patio == null) {
            getJMecanico_patio = new JMenuItem();
            getJMecanico_patio.setText("JMecanico_patio");
            getJMecanico_patio.setForeground(new Color(26,32,183));
            getJMecanico_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMecanico_patio.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMecanico_patio tcr = new JMecanico_patio();
                    tcr.criarTelaMecanico_patio();
                }
            });
        }
        return getJMecanico_patio;
    }
    private JMenuItem getJMecanico_modelos() {
        if (getJMecanico_modelos == null) {
            getJMecanico_modelos = new JMenuItem();
            getJMecanico_modelos.setText("JMecanico_modelos");
            getJMecanico_modelos.setForeground(new Color(26,32,183));
            getJMecanico_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMecanico_modelos.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMecanico_modelos tcr = new JMecanico_modelos();
                    tcr.criarTelaMecanico_modelos();
                }
            });
        }
        return getJMecanico_modelos;
    }
    private JMenuItem getJMecanicos_infcomp() {
        if (getJMecanicos_infcomp == null) {
            getJMecanicos_infcomp = new JMenuItem();
            getJMecanicos_infcomp.setText("JMecanicos_infcomp");
            getJMecanicos_infcomp.setForeground(new Color(26,32,183));
            getJMecanicos_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMecanicos_infcomp.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMecanicos_infcomp tcr = new JMecanicos_infcomp();
                    tcr.criarTelaMecanicos_infcomp();
                }
            });
        }
        return getJMecanicos_infcomp;
    }
    /**
     * Cached after the first call; the field is never reset to null in this class.
     */
    private JMenuItem getJOrdemcompra_prevfinan() {
        if (getJOrdemcompra_prevfinan == null) {
            getJOrdemcompra_prevfinan = new JMenuItem();
            getJOrdemcompra_prevfinan.setText("JOrdemcompra_prevfinan");
            getJOrdemcompra_prevfinan.setForeground(new Color(26,32,183));
            getJOrdemcompra_prevfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemcompra_prevfinan.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemcompra_prevfinan tcr = new JOrdemcompra_prevfinan();
                    tcr.criarTelaOrdemcompra_prevfinan();
                }
            });
        }
        return getJOrdemcompra_prevfinan;
    }
    /**
     * Returns the one item for this screen, built on first use.
     */
    private JMenuItem getJPerfilcompra() {
        if (getJPerfilcompra == null) {
            getJPerfilcompra = new JMenuItem();
            getJPerfilcompra.setText("JPerfilcompra");
            getJPerfilcompra.setForeground(new Color(26,32,183));
            getJPerfilcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPerfilcompra.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPerfilcompra tcr = new JPerfilcompra();
                    tcr.criarTelaPerfilcompra();
                }
            });
        }
        return getJPerfilcompra;
    }
    private JMenuItem getJPerfilcompra_configuracao() {
        if (getJPerfilcompra_configuracao == null) {
            getJPerfilcompra_configuracao = new JMenuItem();
            getJPerfilcompra_configuracao.setText("JPerfilcompra_configuracao");
            getJPerfilcompra_configuracao.setForeground(new Color(26,32,183));
            getJPerfilcompra_configuracao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPerfilcompra_configuracao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPerfilcompra_configuracao tcr = new JPerfilcompra_configuracao();
                    tcr.criarTelaPerfilcompra_configuracao();
                }
            });
        }
        return getJPerfilcompra_configuracao;
    }
    /**
     * Lazily built; the label is the screen's class name as it stands.
     */
    private JMenuItem getJOperadorescompra() {
        if (getJOperadorescompra == null) {
            getJOperadorescompra = new JMenuItem();
            getJOperadorescompra.setText("JOperadorescompra");
            getJOperadorescompra.setForeground(new Color(26,32,183));
            getJOperadorescompra.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOperadorescompra.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOperadorescompra tcr = new JOperadorescompra();
                    tcr.criarTelaOperadorescompra();
                }
            });
        }
        return getJOperadorescompra;
    }
    /**
     * Last of the lazily built items; same colour, font and single-listener rule as the others.
     */
    private JMenuItem getJCotacaoprecocompras() {
        if (getJCotacaoprecocompras == null) {
            getJCotacaoprecocompras = new JMenuItem();
            getJCotacaoprecocompras.setText("JCotacaoprecocompras");
            getJCotacaoprecocompras.setForeground(new Color(26,32,183));
            getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCotacaoprecocompras tcr = new JCotacaoprecocompras();
                    tcr.criarTelaCotacaoprecocompras();
                }
            });
        }
        return getJCotacaoprecocompras;
    }
    /**
     * Each field caches one menu item, and null means not built yet. The fields share names with
     * their getters, which Java allows because fields and methods are looked up separately. Inside
     * a getter the bare name is the field; with parentheses it is the method.
     */
    private JMenuItem getJDespesas_adicionais=null;
    private JMenuItem getJOrdemservico=null;
    private JMenuItem getJMecanicos=null;
    private JMenuItem getJOrdemservico_utb=null;
    private JMenuItem getJRequisicaoestoque=null;
    private JMenuItem getJRequisicaomateriais=null;
    private JMenuItem getJServicosdirecionados=null;
    private JMenuItem getJManutencao_servicos=null;
    private JMenuItem getJManutencao_materiais=null;
    private JMenuItem getJModelochecklist_servicos=null;
    private JMenuItem getJContratocomp=null;
    private JMenuItem getJOrdemabastecimento=null;
    private JMenuItem getJContratocompprodserv=null;
    private JMenuItem getJRequisicaocompras=null;
    private JMenuItem getJOrdemservico_mov=null;
    private JMenuItem getJOrdemservico_servicos=null;
    private JMenuItem getJOrdemservico_apont=null;
    private JMenuItem getJOrdemservico_materiais=null;
    private JMenuItem getJOrdemabastecimento_itens=null;
    private JMenuItem getJCondiccapfat_parcelas=null;
    private JMenuItem getJMecanico_servico=null;
    private JMenuItem getJMecanico_patio=null;
    private JMenuItem getJMecanico_modelos=null;
    private JMenuItem getJMecanicos_infcomp=null;
    private JMenuItem getJOrdemcompra_prevfinan=null;
    private JMenuItem getJPerfilcompra=null;
    private JMenuItem getJPerfilcompra_configuracao=null;
    private JMenuItem getJOperadorescompra=null;
    private JMenuItem getJCotacaoprecocompras=null;
}
