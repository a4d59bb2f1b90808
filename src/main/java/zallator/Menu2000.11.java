package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Lazily built menu items that open the registration screens for purchasing,
 * price tables and stock inventory.
 */
public class Menu2000 extends JFrame {
    /**
     * Each field caches the item built by the getter of the same name and stays null until that
     * getter first runs. Java keeps field and method names apart: getJX alone is the field and
     * getJX() is the method, so renaming one leaves the other unchanged.
     */
    private JMenuItem getJCotacaoprecocompras = null;
    private JMenuItem getJOrdemservico_mov_item = null;
    private JMenuItem getJOrdemcompra_despesas = null;
    private JMenuItem getJOrdemcompra = null;
    private JMenuItem getJItenscotacaoprecocompras = null;
    private JMenuItem getJCotprecompras_fornec = null;
    private JMenuItem getJItensprecocompras_fornec = null;
    private JMenuItem getJCenariospreco = null;
    private JMenuItem getJMetodotabela_valordec = null;
    private JMenuItem getJMetodotabela_faixa = null;
    private JMenuItem getJMetodotabela_frota = null;
    private JMenuItem getJCenariospreco_prodserv = null;
    private JMenuItem getJMetodotabela_produto = null;
    private JMenuItem getJMetodotabela_produtorecalc = null;
    private JMenuItem getJMetodotabela_natureza = null;
    private JMenuItem getJNotaentradaimp = null;
    private JMenuItem getJNotaentradaimp_itens = null;
    private JMenuItem getJNotaentradaimp_docaux = null;
    private JMenuItem getJNotaentradaimp_almox = null;
    private JMenuItem getJNotaentradaimp_compet = null;
    private JMenuItem getJNotaentradaimp_vlrdec = null;
    private JMenuItem getJInventario_estoque = null;
    private JMenuItem getJInventario_estoque_itens = null;
    private JMenuItem getJRequisicaomateriais_itens = null;
    private JMenuItem getJTabelapreco_vigencia = null;
    private JMenuItem getJTabelapreco_precocab = null;
    private JMenuItem getJTabelapreco_preco = null;

    /**
     * Builds the item on the first call and returns that same instance afterwards, so the color,
     * font and listener are applied once per item. A later call never adds a second listener,
     * which would open the screen twice per press.
     */
    private JMenuItem getJCotacaoprecocompras() {
        // The null check is the only guard against rebuilding. If the field is reset to null, the
        // next call builds a fresh item with a fresh listener, and the old item keeps its own
        // listener.
        if (getJCotacaoprecocompras == null) {
            // The label is the screen's class name as it stands.
            getJCotacaoprecocompras = new JMenuItem("JCotacaoprecocompras");
            // Every item in this class uses this same color and plain 12-point Dialog font. Change
            // all the getters together to keep the menu uniform.
            getJCotacaoprecocompras.setForeground(new Color(26, 32, 183));
            getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
            // A mouse listener rather than an action listener means the screen opens on the press
            // itself, before the button is released, and for any mouse button. Selecting the item
            // from the keyboard fires an ActionEvent and no MouseEvent, so it does not reach this
            // handler. Every getter below uses the same listener type.
            getJCotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // Each press builds a new screen object. Nothing here keeps a reference to it
                    // or checks whether one is already open, so every press builds another. An
                    // exception from the constructor or the setup call is not caught here.
                    JCotacaoprecocompras telaJCotacaoprecocompras = new JCotacaoprecocompras();
                    telaJCotacaoprecocompras.criarTelaCotacaoprecocompras();
                }
            });
        }
        // Not null once the branch above has run.
        return getJCotacaoprecocompras;
    }

    /**
     * Follows the same single-build pattern, and opens a new JOrdemservico_mov_item screen on
     * every mouse press.
     */
    private JMenuItem getJOrdemservico_mov_item() {
        if (getJOrdemservico_mov_item == null) {
            getJOrdemservico_mov_item = new JMenuItem("JOrdemservico_mov_item");
            getJOrdemservico_mov_item.setForeground(new Color(26, 32, 183));
            getJOrdemservico_mov_item.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemservico_mov_item.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemservico_mov_item telaJOrdemservico_mov_item = new JOrdemservico_mov_item();
                    telaJOrdemservico_mov_item.criarTelaOrdemservico_mov_item();
                }
            });
        }
        return getJOrdemservico_mov_item;
    }

    /**
     * Built once. Each press creates and sets up a separate JOrdemcompra_despesas screen.
     */
    private JMenuItem getJOrdemcompra_despesas() {
        if (getJOrdemcompra_despesas == null) {
            getJOrdemcompra_despesas = new JMenuItem("JOrdemcompra_despesas");
            getJOrdemcompra_despesas.setForeground(new Color(26, 32, 183));
            getJOrdemcompra_despesas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemcompra_despesas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemcompra_despesas telaJOrdemcompra_despesas = new JOrdemcompra_despesas();
                    telaJOrdemcompra_despesas.criarTelaOrdemcompra_despesas();
                }
            });
        }
        return getJOrdemcompra_despesas;
    }

    /**
     * Built once. Each press creates and sets up a separate JOrdemcompra screen.
     */
    private JMenuItem getJOrdemcompra() {
        if (getJOrdemcompra == null) {
            getJOrdemcompra = new JMenuItem("JOrdemcompra");
            getJOrdemcompra.setForeground(new Color(26, 32, 183));
            getJOrdemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJOrdemcompra.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JOrdemcompra telaJOrdemcompra = new JOrdemcompra();
                    telaJOrdemcompra.criarTelaOrdemcompra();
                }
            });
        }
        return getJOrdemcompra;
    }

    /**
     * Built once. Each press creates and sets up a separate JItenscotacaoprecocompras screen.
     */
    private JMenuItem getJItenscotacaoprecocompras() {
        if (getJItenscotacaoprecocompras == null) {
            getJItenscotacaoprecocompras = new JMenuItem("JItenscotacaoprecocompras");
            getJItenscotacaoprecocompras.setForeground(new Color(26, 32, 183));
            getJItenscotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJItenscotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JItenscotacaoprecocompras telaJItenscotacaoprecocompras = new JItenscotacaoprecocompras();
                    telaJItenscotacaoprecocompras.criarTelaItenscotacaoprecocompras();
                }
            });
        }
        return getJItenscotacaoprecocompras;
    }

    /**
     * Built once. Each press creates and sets up a separate JCotprecompras_fornec screen.
     */
    private JMenuItem getJCotprecompras_fornec() {
        if (getJCotprecompras_fornec == null) {
            getJCotprecompras_fornec = new JMenuItem("JCotprecompras_fornec");
            getJCotprecompras_fornec.setForeground(new Color(26, 32, 183));
            getJCotprecompras_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCotprecompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCotprecompras_fornec telaJCotprecompras_fornec = new JCotprecompras_fornec();
                    telaJCotprecompras_fornec.criarTelaCotprecompras_fornec();
                }
            });
        }
        return getJCotprecompras_fornec;
    }

    /**
     * Built once. Each press creates and sets up a separate JItensprecocompras_fornec screen.
     */
    private JMenuItem getJItensprecocompras_fornec() {
        if (getJItensprecocompras_fornec == null) {
            getJItensprecocompras_fornec = new JMenuItem("JItensprecocompras_fornec");
            getJItensprecocompras_fornec.setForeground(new Color(26, 32, 183));
            getJItensprecocompras_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJItensprecocompras_fornec.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JItensprecocompras_fornec telaJItensprecocompras_fornec = new JItensprecocompras_fornec();
                    telaJItensprecocompras_fornec.criarTelaItensprecocompras_fornec();
                }
            });
        }
        return getJItensprecocompras_fornec;
    }

    /**
     * Built once. Each press creates and sets up a separate JCenariospreco screen.
     */
    private JMenuItem getJCenariospreco() {
        if (getJCenariospreco == null) {
            getJCenariospreco = new JMenuItem("JCenariospreco");
            getJCenariospreco.setForeground(new Color(26, 32, 183));
            getJCenariospreco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCenariospreco.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCenariospreco telaJCenariospreco = new JCenariospreco();
                    telaJCenariospreco.criarTelaCenariospreco();
                }
            });
        }
        return getJCenariospreco;
    }

    /**
     * Built once. Each press creates and sets up a separate JMetodotabela_valordec screen.
     */
    private JMenuItem getJMetodotabela_valordec() {
        if (getJMetodotabela_valordec == null) {
            getJMetodotabela_valordec = new JMenuItem("JMetodotabela_valordec");
            getJMetodotabela_valordec.setForeground(new Color(26, 32, 183));
            getJMetodotabela_valordec.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_valordec.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_valordec telaJMetodotabela_valordec = new JMetodotabela_valordec();
                    telaJMetodotabela_valordec.criarTelaMetodotabela_valordec();
                }
            });
        }
        return getJMetodotabela_valordec;
    }

    /**
     * Built once. Each press creates and sets up a separate JMetodotabela_faixa screen.
     */
    private JMenuItem getJMetodotabela_faixa() {
        if (getJMetodotabela_faixa == null) {
            getJMetodotabela_faixa = new JMenuItem("JMetodotabela_faixa");
            getJMetodotabela_faixa.setForeground(new Color(26, 32, 183));
            getJMetodotabela_faixa.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_faixa.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_faixa telaJMetodotabela_faixa = new JMetodotabela_faixa();
                    telaJMetodotabela_faixa.criarTelaMetodotabela_faixa();
                }
            });
        }
        return getJMetodotabela_faixa;
    }

    /**
     * Built once. Each press creates and sets up a separate JMetodotabela_frota screen.
     */
    private JMenuItem getJMetodotabela_frota() {
        if (getJMetodotabela_frota == null) {
            getJMetodotabela_frota = new JMenuItem("JMetodotabela_frota");
            getJMetodotabela_frota.setForeground(new Color(26, 32, 183));
            getJMetodotabela_frota.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_frota.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_frota telaJMetodotabela_frota = new JMetodotabela_frota();
                    telaJMetodotabela_frota.criarTelaMetodotabela_frota();
                }
            });
        }
        return getJMetodotabela_frota;
    }

    /**
     * Built once. Each press creates and sets up a separate JCenariospreco_prodserv screen.
     */
    private JMenuItem getJCenariospreco_prodserv() {
        if (getJCenariospreco_prodserv == null) {
            getJCenariospreco_prodserv = new JMenuItem("JCenariospreco_prodserv");
            getJCenariospreco_prodserv.setForeground(new Color(26, 32, 183));
            getJCenariospreco_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCenariospreco_prodserv.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCenariospreco_prodserv telaJCenariospreco_prodserv = new JCenariospreco_prodserv();
                    telaJCenariospreco_prodserv.criarTelaCenariospreco_prodserv();
                }
            });
        }
        return getJCenariospreco_prodserv;
    }

    /**
     * Built once. Each press creates and sets up a separate JMetodotabela_produto screen.
     */
    private JMenuItem getJMetodotabela_produto() {
        if (getJMetodotabela_produto == null) {
            getJMetodotabela_produto = new JMenuItem("JMetodotabela_produto");
            getJMetodotabela_produto.setForeground(new Color(26, 32, 183));
            getJMetodotabela_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_produto.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_produto telaJMetodotabela_produto = new JMetodotabela_produto();
                    telaJMetodotabela_produto.criarTelaMetodotabela_produto();
                }
            });
        }
        return getJMetodotabela_produto;
    }

    /**
     * Built once. Each press creates and sets up a separate JMetodotabela_produtorecalc screen.
     */
    private JMenuItem getJMetodotabela_produtorecalc() {
        if (getJMetodotabela_produtorecalc == null) {
            getJMetodotabela_produtorecalc = new JMenuItem("JMetodotabela_produtorecalc");
            getJMetodotabela_produtorecalc.setForeground(new Color(26, 32, 183));
            getJMetodotabela_produtorecalc.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_produtorecalc.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_produtorecalc telaJMetodotabela_produtorecalc = new JMetodotabela_produtorecalc();
                    telaJMetodotabela_produtorecalc.criarTelaMetodotabela_produtorecalc();
                }
            });
        }
        return getJMetodotabela_produtorecalc;
    }

    /**
     * Built once. Each press creates and sets up a separate JMetodotabela_natureza screen.
     */
    private JMenuItem getJMetodotabela_natureza() {
        if (getJMetodotabela_natureza == null) {
            getJMetodotabela_natureza = new JMenuItem("JMetodotabela_natureza");
            getJMetodotabela_natureza.setForeground(new Color(26, 32, 183));
            getJMetodotabela_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJMetodotabela_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JMetodotabela_natureza telaJMetodotabela_natureza = new JMetodotabela_natureza();
                    telaJMetodotabela_natureza.criarTelaMetodotabela_natureza();
                }
            });
        }
        return getJMetodotabela_natureza;
    }

    /**
     * Built once. Each press creates and sets up a separate JNotaentradaimp screen. The five
     * getters after it follow the same pattern for the related JNotaentradaimp_ screens.
     */
    private JMenuItem getJNotaentradaimp() {
        if (getJNotaentradaimp == null) {
            getJNotaentradaimp = new JMenuItem("JNotaentradaimp");
            getJNotaentradaimp.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp telaJNotaentradaimp = new JNotaentradaimp();
                    telaJNotaentradaimp.criarTelaNotaentradaimp();
                }
            });
        }
        return getJNotaentradaimp;
    }

    /**
     * Built once. Each press creates and sets up a separate JNotaentradaimp_itens screen.
     */
    private JMenuItem getJNotaentradaimp_itens() {
        if (getJNotaentradaimp_itens == null) {
            getJNotaentradaimp_itens = new JMenuItem("JNotaentradaimp_itens");
            getJNotaentradaimp_itens.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp_itens.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp_itens telaJNotaentradaimp_itens = new JNotaentradaimp_itens();
                    telaJNotaentradaimp_itens.criarTelaNotaentradaimp_itens();
                }
            });
        }
        return getJNotaentradaimp_itens;
    }

    /**
     * Built once. Each press creates and sets up a separate JNotaentradaimp_docaux screen.
     */
    private JMenuItem getJNotaentradaimp_docaux() {
        if (getJNotaentradaimp_docaux == null) {
            getJNotaentradaimp_docaux = new JMenuItem("JNotaentradaimp_docaux");
            getJNotaentradaimp_docaux.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp_docaux.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp_docaux.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp_docaux telaJNotaentradaimp_docaux = new JNotaentradaimp_docaux();
                    telaJNotaentradaimp_docaux.criarTelaNotaentradaimp_docaux();
                }
            });
        }
        return getJNotaentradaimp_docaux;
    }

    /**
     * Built once. Each press creates and sets up a separate JNotaentradaimp_almox screen.
     */
    private JMenuItem getJNotaentradaimp_almox() {
        if (getJNotaentradaimp_almox == null) {
            getJNotaentradaimp_almox = new JMenuItem("JNotaentradaimp_almox");
            getJNotaentradaimp_almox.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp_almox.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp_almox.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp_almox telaJNotaentradaimp_almox = new JNotaentradaimp_almox();
                    telaJNotaentradaimp_almox.criarTelaNotaentradaimp_almox();
                }
            });
        }
        return getJNotaentradaimp_almox;
    }

    /**
     * Built once. Each press creates and sets up a separate JNotaentradaimp_compet screen.
     */
    private JMenuItem getJNotaentradaimp_compet() {
        if (getJNotaentradaimp_compet == null) {
            getJNotaentradaimp_compet = new JMenuItem("JNotaentradaimp_compet");
            getJNotaentradaimp_compet.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp_compet.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp_compet.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp_compet telaJNotaentradaimp_compet = new JNotaentradaimp_compet();
                    telaJNotaentradaimp_compet.criarTelaNotaentradaimp_compet();
                }
            });
        }
        return getJNotaentradaimp_compet;
    }

    /**
     * Built once. Each press creates and sets up a separate JNotaentradaimp_vlrdec screen.
     */
    private JMenuItem getJNotaentradaimp_vlrdec() {
        if (getJNotaentradaimp_vlrdec == null) {
            getJNotaentradaimp_vlrdec = new JMenuItem("JNotaentradaimp_vlrdec");
            getJNotaentradaimp_vlrdec.setForeground(new Color(26, 32, 183));
            getJNotaentradaimp_vlrdec.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJNotaentradaimp_vlrdec.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JNotaentradaimp_vlrdec telaJNotaentradaimp_vlrdec = new JNotaentradaimp_vlrdec();
                    telaJNotaentradaimp_vlrdec.criarTelaNotaentradaimp_vlrdec();
                }
            });
        }
        return getJNotaentradaimp_vlrdec;
    }

    /**
     * Built once. Each press creates and sets up a separate JInventario_estoque screen. Unlike the
     * items screen below, its setup takes no arguments.
     */
    private JMenuItem getJInventario_estoque() {
        if (getJInventario_estoque == null) {
            getJInventario_estoque = new JMenuItem("JInventario_estoque");
            getJInventario_estoque.setForeground(new Color(26, 32, 183));
            getJInventario_estoque.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJInventario_estoque.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JInventario_estoque telaJInventario_estoque = new JInventario_estoque();
                    telaJInventario_estoque.criarTelaInventario_estoque();
                }
            });
        }
        return getJInventario_estoque;
    }

    /**
     * Built once. This is the only getter whose setup call passes values, shown below.
     */
    private JMenuItem getJInventario_estoque_itens() {
        if (getJInventario_estoque_itens == null) {
            getJInventario_estoque_itens = new JMenuItem("JInventario_estoque_itens");
            getJInventario_estoque_itens.setForeground(new Color(26, 32, 183));
            getJInventario_estoque_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJInventario_estoque_itens.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JInventario_estoque_itens telaJInventario_estoque_itens = new JInventario_estoque_itens();
                    // This is the only screen in this class opened with arguments. The 299 and the
                    // text are passed as they stand, so any change to them must match what
                    // criarTelaInventario_estoque_itens accepts.
                    telaJInventario_estoque_itens.criarTelaInventario_estoque_itens(299, "Registro Inventario - menu");
                }
            });
        }
        return getJInventario_estoque_itens;
    }

    /**
     * Built once. Each press creates and sets up a separate JRequisicaomateriais_itens screen.
     */
    private JMenuItem getJRequisicaomateriais_itens() {
        if (getJRequisicaomateriais_itens == null) {
            getJRequisicaomateriais_itens = new JMenuItem("JRequisicaomateriais_itens");
            getJRequisicaomateriais_itens.setForeground(new Color(26, 32, 183));
            getJRequisicaomateriais_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJRequisicaomateriais_itens.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JRequisicaomateriais_itens telaJRequisicaomateriais_itens = new JRequisicaomateriais_itens();
                    telaJRequisicaomateriais_itens.criarTelaRequisicaomateriais_itens();
                }
            });
        }
        return getJRequisicaomateriais_itens;
    }

    /**
     * Built once. Each press creates and sets up a separate JTabelapreco_vigencia screen.
     */
    private JMenuItem getJTabelapreco_vigencia() {
        if (getJTabelapreco_vigencia == null) {
            getJTabelapreco_vigencia = new JMenuItem("JTabelapreco_vigencia");
            getJTabelapreco_vigencia.setForeground(new Color(26, 32, 183));
            getJTabelapreco_vigencia.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTabelapreco_vigencia.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JTabelapreco_vigencia telaJTabelapreco_vigencia = new JTabelapreco_vigencia();
                    telaJTabelapreco_vigencia.criarTelaTabelapreco_vigencia();
                }
            });
        }
        return getJTabelapreco_vigencia;
    }

    /**
     * Built once. Each press creates and sets up a separate JTabelapreco_precocab screen.
     */
    private JMenuItem getJTabelapreco_precocab() {
        if (getJTabelapreco_precocab == null) {
            getJTabelapreco_precocab = new JMenuItem("JTabelapreco_precocab");
            getJTabelapreco_precocab.setForeground(new Color(26, 32, 183));
            getJTabelapreco_precocab.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTabelapreco_precocab.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JTabelapreco_precocab telaJTabelapreco_precocab = new JTabelapreco_precocab();
                    telaJTabelapreco_precocab.criarTelaTabelapreco_precocab();
                }
            });
        }
        return getJTabelapreco_precocab;
    }

    /**
     * Built once. Each press creates and sets up a separate JTabelapreco_preco screen.
     */
    private JMenuItem getJTabelapreco_preco() {
        if (getJTabelapreco_preco == null) {
            getJTabelapreco_preco = new JMenuItem("JTabelapreco_preco");
            getJTabelapreco_preco.setForeground(new Color(26, 32, 183));
            getJTabelapreco_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTabelapreco_preco.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JTabelapreco_preco telaJTabelapreco_preco = new JTabelapreco_preco();
                    telaJTabelapreco_preco.criarTelaTabelapreco_preco();
                }
            });
        }
        return getJTabelapreco_preco;
    }
}
