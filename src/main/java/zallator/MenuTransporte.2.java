package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Frame that holds the transport menu pieces. Every getter builds its component on the first call,
 * stores it in a field and returns that same instance on later calls. The null checks are not
 * synchronized, so the getters should only be called from the Swing event thread.
 */
public class MenuTransporte extends JFrame {

    /**
     * These fields start with "get" but they are fields, not methods. Inside this class a bare
     * name such as getJBanco is the field and getJBanco() is the method, so a missing pair of
     * parentheses still compiles.
     */
    private JMenuItem getJMenuItemCadastro_Jveic0001 = null;
    private JMenuItem getJModeloFabricante = null;
    private JMenuItem getJFabricante = null;
    private JMenuItem getJBanco = null;
    private JMenuItem getJEmpresas = null;
    private JMenuItem getJFiliais = null;
    private JMenuItem getJCidades = null;
    private JMenuItem getJPessoas = null;
    private JMenuItem getJDadosTipos = null;
    private JMenuItem getJNomestipos = null;
    private JMenuItem getJCategoriasveiculos = null;
    private JMenuItem getJVeiculo_rastreamento = null;
    private JMenuItem getJPatio_Box = null;
    private JMenuItem getPatios = null;
    private JMenuItem getJPlanodeContas = null;
    private JMenuItem getJPedido_Cargas = null;
    private JMenuItem getJCentrorecdes = null;
    private JMenuItem getJClassificacaofro = null;
    private JMenuItem getJCadastro_logistica = null;
    private JMenuItem getJLocal = null;
    private JMenuItem getJOperacaoEntrada = null;
    private JMenuItem getJEspecificacao_manutencao = null;
    private JMenuItem getJUnidade = null;
    private JMenuItem getJProdutoservico = null;
    private JMenuItem getJProdutoservico_classiftribut = null;
    private JMenuItem getJProdutoservico_grupo = null;
    private JMenu jMenuProgramacao = null;
    private JMenu jMenuItem5_2 = null;
    private JMenu jMenuItem5_3 = null;
    private JMenu jMenuItem5_4 = null;
    private JMenu jMenuItem5_5 = null;
    private JMenu jMenuItem5_6 = null;
    private JMenu jMenuItem5_7 = null;
    private JMenu jMenuItem5_8 = null;
    private JMenu jMenuItem5_9 = null;
    private JMenu jMenuItem5_10 = null;
    private JMenu jMenuItem5_11 = null;
    private JMenu jMenuItem5_12 = null;
    private JMenu jTabeladePreco = null;
    private JMenu jConfiguracaodeCalculo = null;

    /**
     * Built once and cached. No other shown getter adds it to a parent menu, so it appears only
     * where a caller adds it.
     */
    private JMenu getjTabeladePreco() {
        if (jTabeladePreco == null) {
            jTabeladePreco = new JMenu();
            jTabeladePreco.setText("Tabelas de Pre\u00e7os");
            // If Arial is not installed, java.awt.Font falls back to the logical "Dialog" font.
            // The menu still shows, only in a different face.
            jTabeladePreco.setFont(new Font("Arial", Font.ITALIC, 12));
            jTabeladePreco.setForeground(new Color(26, 32, 183));
        }
        return jTabeladePreco;
    }

    private JMenu getjConfiguracaodeCalculo() {
        if (jConfiguracaodeCalculo == null) {
            jConfiguracaodeCalculo = new JMenu();
            jConfiguracaodeCalculo.setText("Configura\u00e7\u00f5es de Calculo de Frete");
            jConfiguracaodeCalculo.setFont(new Font("Arial", Font.ITALIC, 12));
            jConfiguracaodeCalculo.setForeground(new Color(26, 32, 183));
        }
        return jConfiguracaodeCalculo;
    }

    /**
     * Top-level "Operações" menu. Its first call also builds all eleven submenus through their
     * getters, so the whole subtree exists after one call.
     */
    private JMenu getJMenuProgramacao() {
        if (jMenuProgramacao == null) {
            jMenuProgramacao = new JMenu();
            jMenuProgramacao.setText("Opera\u00e7\u00f5es");
            jMenuProgramacao.setForeground(new Color(26, 32, 183));
            jMenuProgramacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            // The add order is the order the submenus appear in, from top to bottom. Swing lets a
            // component have only one parent, so adding one of these cached submenus to another
            // container takes it out of this menu.
            jMenuProgramacao.add(getJMenuItem5_2());
            jMenuProgramacao.add(getJMenuItem5_3());
            jMenuProgramacao.add(getJMenuItem5_4());
            jMenuProgramacao.add(getJMenuItem5_5());
            jMenuProgramacao.add(getJMenuItem5_6());
            jMenuProgramacao.add(getJMenuItem5_7());
            jMenuProgramacao.add(getJMenuItem5_8());
            jMenuProgramacao.add(getJMenuItem5_9());
            jMenuProgramacao.add(getJMenuItem5_10());
            jMenuProgramacao.add(getJMenuItem5_11());
            jMenuProgramacao.add(getJMenuItem5_12());
        }
        return jMenuProgramacao;
    }

    /**
     * Submenus use Arial italic 12, while leaf items use Dialog plain 12. All of them share the
     * RGB colour (26, 32, 183). No constant holds these values, so a style change has to be
     * repeated in every getter.
     */
    private JMenu getJMenuItem5_2() {
        if (jMenuItem5_2 == null) {
            jMenuItem5_2 = new JMenu();
            jMenuItem5_2.setText("Transporte Nacional");
            jMenuItem5_2.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_2.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_2;
    }

    /**
     * Of the submenus built here, this is the only one that receives items. The four items appear
     * in the order they are added.
     */
    private JMenu getJMenuItem5_3() {
        if (jMenuItem5_3 == null) {
            jMenuItem5_3 = new JMenu();
            jMenuItem5_3.setText("Transporte Internacional");
            jMenuItem5_3.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_3.setForeground(new Color(26, 32, 183));
            // Each item getter returns its cached instance, so this submenu becomes that item's
            // single parent. Adding the same item to another menu later would remove it from here.
            jMenuItem5_3.add(getJProdutoservico());
            jMenuItem5_3.add(getJProdutoservico_classiftribut());
            jMenuItem5_3.add(getJProdutoservico_grupo());
            jMenuItem5_3.add(getJUnidade());
        }
        return jMenuItem5_3;
    }

    private JMenu getJMenuItem5_4() {
        if (jMenuItem5_4 == null) {
            jMenuItem5_4 = new JMenu();
            jMenuItem5_4.setText("Subcontrata\u00e7\u00e2o");
            jMenuItem5_4.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_4.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_4;
    }

    private JMenu getJMenuItem5_5() {
        if (jMenuItem5_5 == null) {
            jMenuItem5_5 = new JMenu();
            jMenuItem5_5.setText("Faturamento");
            jMenuItem5_5.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_5.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_5;
    }

    private JMenu getJMenuItem5_6() {
        if (jMenuItem5_6 == null) {
            jMenuItem5_6 = new JMenu();
            jMenuItem5_6.setText("Movimento de Carga");
            jMenuItem5_6.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_6.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_6;
    }

    private JMenu getJMenuItem5_7() {
        if (jMenuItem5_7 == null) {
            jMenuItem5_7 = new JMenu();
            jMenuItem5_7.setText("Ocorrencia de Carga");
            jMenuItem5_7.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_7.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_7;
    }

    private JMenu getJMenuItem5_8() {
        if (jMenuItem5_8 == null) {
            jMenuItem5_8 = new JMenu();
            jMenuItem5_8.setText("Pend\u00eancias de Transporte");
            jMenuItem5_8.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_8.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_8;
    }

    private JMenu getJMenuItem5_9() {
        if (jMenuItem5_9 == null) {
            jMenuItem5_9 = new JMenu();
            jMenuItem5_9.setText("Escala de Produ\u00e7\u00e2o");
            jMenuItem5_9.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_9.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_9;
    }

    private JMenu getJMenuItem5_10() {
        if (jMenuItem5_10 == null) {
            jMenuItem5_10 = new JMenu();
            jMenuItem5_10.setText("Cadastro de Opera\u00e7\u00f5es ");
            jMenuItem5_10.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_10.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_10;
    }

    private JMenu getJMenuItem5_11() {
        if (jMenuItem5_11 == null) {
            jMenuItem5_11 = new JMenu();
            jMenuItem5_11.setText("Logistica");
            jMenuItem5_11.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_11.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_11;
    }

    private JMenu getJMenuItem5_12() {
        if (jMenuItem5_12 == null) {
            jMenuItem5_12 = new JMenu();
            jMenuItem5_12.setText("Cadastro Logistica");
            jMenuItem5_12.setFont(new Font("Arial", Font.ITALIC, 12));
            jMenuItem5_12.setForeground(new Color(26, 32, 183));
        }
        return jMenuItem5_12;
    }

    /**
     * Item that opens the vehicle screen. It is built and cached on the first call like the
     * others.
     */
    private JMenuItem getJMenuItemCadastro_Jveic0001() {
        if (getJMenuItemCadastro_Jveic0001 == null) {
            getJMenuItemCadastro_Jveic0001 = new JMenuItem();
            getJMenuItemCadastro_Jveic0001.setText("JVeiculos - Veiculos");
            getJMenuItemCadastro_Jveic0001.setForeground(new Color(26, 32, 183));
            getJMenuItemCadastro_Jveic0001.setFont(new Font("Dialog", Font.PLAIN, 12));
            // A MouseListener reacts only to the mouse. Picking this item with the keyboard
            // (arrows plus Enter, or a mnemonic) fires no MouseEvent, so it does not open the
            // screen. The handler runs on press, before the button is released, whether or not the
            // pointer is still on the item at release.
            getJMenuItemCadastro_Jveic0001.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    // A new JVeiculos is created on every press, and this class keeps no reference
                    // to it. Pressing twice gives two separate instances.
                    JVeiculos jveiculos2 = new JVeiculos();
                    jveiculos2.criarTelaVeiculos();
                }
            });
        }
        return getJMenuItemCadastro_Jveic0001;
    }

    private JMenuItem getJModeloFabricante() {
        if (getJModeloFabricante == null) {
            getJModeloFabricante = new JMenuItem();
            getJModeloFabricante.setText("JModeloFabricante - Modelo Fabricantes");
            getJModeloFabricante.setForeground(new Color(26, 32, 183));
            getJModeloFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJModeloFabricante.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    // the screen class for this item is unavailable, so pressing it always fails
                    throw new Error("Unresolved compilation problems: \n\tJModelosfab cannot be resolved to a type\n\tJModelosfab cannot be resolved to a type\n");
                }
            });
        }
        return getJModeloFabricante;
    }

    private JMenuItem getJFabricante() {
        if (getJFabricante == null) {
            getJFabricante = new JMenuItem();
            getJFabricante.setText("JFabricante -Fabricantes");
            getJFabricante.setForeground(new Color(26, 32, 183));
            getJFabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJFabricante.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJFabricantes cannot be resolved to a type\n\tJFabricantes cannot be resolved to a type\n");
                }
            });
        }
        return getJFabricante;
    }

    private JMenuItem getJBanco() {
        if (getJBanco == null) {
            getJBanco = new JMenuItem();
            getJBanco.setText("JBanco- Bancos Movimento");
            getJBanco.setForeground(new Color(26, 32, 183));
            getJBanco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJBanco.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJBanco cannot be resolved to a type\n\tJBanco cannot be resolved to a type\n");
                }
            });
        }
        return getJBanco;
    }

    private JMenuItem getJEmpresas() {
        if (getJEmpresas == null) {
            getJEmpresas = new JMenuItem();
            getJEmpresas.setText("JEmpresas - Empresas");
            getJEmpresas.setForeground(new Color(26, 32, 183));
            getJEmpresas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJEmpresas.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJEmpresas cannot be resolved to a type\n\tJEmpresas cannot be resolved to a type\n");
                }
            });
        }
        return getJEmpresas;
    }

    private JMenuItem getJFiliais() {
        if (getJFiliais == null) {
            getJFiliais = new JMenuItem();
            getJFiliais.setText("JFiliais - Filiais");
            getJFiliais.setForeground(new Color(26, 32, 183));
            getJFiliais.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJFiliais.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJFiliais cannot be resolved to a type\n\tJFiliais cannot be resolved to a type\n");
                }
            });
        }
        return getJFiliais;
    }

    private JMenuItem getJCidades() {
        if (getJCidades == null) {
            getJCidades = new JMenuItem();
            getJCidades.setText("JCidades - Cidades");
            getJCidades.setForeground(new Color(26, 32, 183));
            getJCidades.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCidades.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJCidades cannot be resolved to a type\n\tJCidades cannot be resolved to a type\n");
                }
            });
        }
        return getJCidades;
    }

    private JMenuItem getJPessoas() {
        if (getJPessoas == null) {
            getJPessoas = new JMenuItem();
            getJPessoas.setText("JPessoas - Pessoas");
            getJPessoas.setForeground(new Color(26, 32, 183));
            getJPessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPessoas.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    // Same pattern as the vehicle item: a new JPessoas on every press, with
                    // nothing here tracking or reusing an earlier one.
                    JPessoas jpessoas2 = new JPessoas();
                    jpessoas2.criarTelaPessoas();
                }
            });
        }
        return getJPessoas;
    }

    private JMenuItem getJDadosTipos() {
        if (getJDadosTipos == null) {
            getJDadosTipos = new JMenuItem();
            getJDadosTipos.setText("JDados Tipos- Pessoas");
            getJDadosTipos.setForeground(new Color(26, 32, 183));
            getJDadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJDadosTipos.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JDadosTipos jdadostipos2 = new JDadosTipos();
                    jdadostipos2.criarTelaDadosTipos();
                }
            });
        }
        return getJDadosTipos;
    }

    private JMenuItem getJNomestipos() {
        if (getJNomestipos == null) {
            getJNomestipos = new JMenuItem();
            getJNomestipos.setText("JNomes Tipos ");
            getJNomestipos.setForeground(new Color(26, 32, 183));
            getJNomestipos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNomestipos.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JNomestipos jnomestipos2 = new JNomestipos();
                    jnomestipos2.criarTelaNomestipos();
                }
            });
        }
        return getJNomestipos;
    }

    private JMenuItem getJCategoriasveiculos() {
        if (getJCategoriasveiculos == null) {
            getJCategoriasveiculos = new JMenuItem();
            getJCategoriasveiculos.setText("JCategoriasveiculos - Filiais");
            getJCategoriasveiculos.setForeground(new Color(26, 32, 183));
            getJCategoriasveiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCategoriasveiculos.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJCategoriasveiculos cannot be resolved to a type\n\tJCategoriasveiculos cannot be resolved to a type\n");
                }
            });
        }
        return getJCategoriasveiculos;
    }

    private JMenuItem getJEspecificacao_manutencao() {
        if (getJEspecificacao_manutencao == null) {
            getJEspecificacao_manutencao = new JMenuItem();
            getJEspecificacao_manutencao.setText("JEspecificacao_manutencao ");
            getJEspecificacao_manutencao.setForeground(new Color(26, 32, 183));
            getJEspecificacao_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJEspecificacao_manutencao.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    // The screen object is local to the handler. Anything it must keep alive has
                    // to be held by JEspecificacao_manutencao itself or by the window it creates.
                    JEspecificacao_manutencao jespecificacao2 = new JEspecificacao_manutencao();
                    jespecificacao2.criarTelaEspecificacao_manutencao();
                }
            });
        }
        return getJEspecificacao_manutencao;
    }

    private JMenuItem getJVeiculo_rastreamento() {
        if (getJVeiculo_rastreamento == null) {
            getJVeiculo_rastreamento = new JMenuItem();
            getJVeiculo_rastreamento.setText("JVeiculo_rastreamento - Filiais");
            getJVeiculo_rastreamento.setForeground(new Color(26, 32, 183));
            getJVeiculo_rastreamento.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJVeiculo_rastreamento.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JVeiculo_rastreamento jrastreamento2 = new JVeiculo_rastreamento();
                    jrastreamento2.criarTelaVeiculo_rastreamento();
                }
            });
        }
        return getJVeiculo_rastreamento;
    }

    private JMenuItem getJPatio_Box() {
        if (getJPatio_Box == null) {
            getJPatio_Box = new JMenuItem();
            getJPatio_Box.setText("JPatio_Box - Filiais");
            getJPatio_Box.setForeground(new Color(26, 32, 183));
            getJPatio_Box.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPatio_Box.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJPatio_Box;
    }

    private JMenuItem getPatios() {
        if (getPatios == null) {
            getPatios = new JMenuItem();
            getPatios.setText("Patios - Filiais");
            getPatios.setForeground(new Color(26, 32, 183));
            getPatios.setFont(new Font("Dialog", Font.PLAIN, 12));
            getPatios.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    // A new JPatios on every press. Because the listener is added only inside the
                    // null check, each press runs this handler exactly once.
                    JPatios jpatios2 = new JPatios();
                    jpatios2.criarTelaPatios();
                }
            });
        }
        return getPatios;
    }

    private JMenuItem getJPlanodeContas() {
        if (getJPlanodeContas == null) {
            getJPlanodeContas = new JMenuItem();
            getJPlanodeContas.setText("JPlanodeContas - Filiais");
            getJPlanodeContas.setForeground(new Color(26, 32, 183));
            getJPlanodeContas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPlanodeContas.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JPlanodecontas jplanodecontas2 = new JPlanodecontas();
                    jplanodecontas2.criarTelaPlanodecontas();
                }
            });
        }
        return getJPlanodeContas;
    }

    private JMenuItem getJPedido_Cargas() {
        if (getJPedido_Cargas == null) {
            getJPedido_Cargas = new JMenuItem();
            getJPedido_Cargas.setText("JPedido_Cargas  ");
            getJPedido_Cargas.setForeground(new Color(26, 32, 183));
            getJPedido_Cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedido_Cargas.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JPedido_carga jpedido2 = new JPedido_carga();
                    jpedido2.criarTelaPedido_carga();
                }
            });
        }
        return getJPedido_Cargas;
    }

    private JMenuItem getJCentrorecdes() {
        if (getJCentrorecdes == null) {
            getJCentrorecdes = new JMenuItem();
            getJCentrorecdes.setText("JCentrorecdes - Filiais");
            getJCentrorecdes.setForeground(new Color(26, 32, 183));
            getJCentrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCentrorecdes.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JCentrorecdes jcentrorecdes2 = new JCentrorecdes();
                    jcentrorecdes2.criarTelaCentrorecdes();
                }
            });
        }
        return getJCentrorecdes;
    }

    private JMenuItem getJClassificacaofro() {
        if (getJClassificacaofro == null) {
            getJClassificacaofro = new JMenuItem();
            getJClassificacaofro.setText("JClassificacaofro - Filiais");
            getJClassificacaofro.setForeground(new Color(26, 32, 183));
            getJClassificacaofro.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJClassificacaofro.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    throw new Error("Unresolved compilation problems: \n\tJClassificacaofro cannot be resolved to a type\n\tJClassificacaofro cannot be resolved to a type\n");
                }
            });
        }
        return getJClassificacaofro;
    }

    private JMenuItem getJCadastro_logistica() {
        if (getJCadastro_logistica == null) {
            getJCadastro_logistica = new JMenuItem();
            getJCadastro_logistica.setText("JCadastro_logistica ");
            getJCadastro_logistica.setForeground(new Color(26, 32, 183));
            getJCadastro_logistica.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCadastro_logistica.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JCadastro_logistica jlogistica2 = new JCadastro_logistica();
                    jlogistica2.criarTelaCadastro_logistica();
                }
            });
        }
        return getJCadastro_logistica;
    }

    private JMenuItem getJLocal() {
        if (getJLocal == null) {
            getJLocal = new JMenuItem();
            getJLocal.setText("JLocal - Filiais");
            getJLocal.setForeground(new Color(26, 32, 183));
            getJLocal.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJLocal.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJLocal;
    }

    private JMenuItem getJOperacaoEntrada() {
        if (getJOperacaoEntrada == null) {
            getJOperacaoEntrada = new JMenuItem();
            getJOperacaoEntrada.setText("JOperacaoEntrada - Filiais");
            getJOperacaoEntrada.setForeground(new Color(26, 32, 183));
            getJOperacaoEntrada.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOperacaoEntrada.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    JOperacaoentrada joperacaoentrada2 = new JOperacaoentrada();
                    joperacaoentrada2.criarTelaOperacaoentrada();
                }
            });
        }
        return getJOperacaoEntrada;
    }
}
