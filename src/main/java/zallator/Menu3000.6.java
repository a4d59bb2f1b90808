package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Main menu frame. Each menu and item is built lazily by a getter of the same name as its field,
 * and each item opens its own screen when pressed.
 */
public class Menu3000 extends JFrame {
    /**
     * Stays null until the getter of the same name first runs. Later calls return this same
     * instance.
     */
    private JMenu jMenuArquivoIII = null;
    private JMenu jMenuArquivoXII = null;
    /**
     * Item fields share their names with their getters. A null value only means the item has not
     * been built yet.
     */
    private JMenuItem getJNatureza_mercadoria = null;
    private JMenuItem getJCad_cargas = null;
    private JMenuItem getJPedidocarga_informacao = null;
    private JMenuItem getJPedidocarga_movto = null;
    private JMenuItem getJPedidocarga_natureza = null;
    private JMenuItem getJPedidocarga_veiculo = null;
    private JMenuItem getJPedido_carga_cnh = null;
    private JMenuItem getJPedidocarga_calculo = null;
    private JMenuItem getJPedidocarganatureza_calculo = null;
    private JMenuItem getJDepositocarga_localizacao = null;
    private JMenuItem getJDeposito_carga = null;
    private JMenuItem getJPedido_carga_gerenciamento_risco = null;
    private JMenuItem getJPedidocarga_acertoviagem = null;
    private JMenuItem getJPedidocargacarga_calculo = null;
    private JMenuItem getJPedidonatureza_calculo = null;
    private JMenuItem getJPedidocargacarga_natureza = null;
    private JMenuItem getJPedidocarga_transporte = null;
    private JMenuItem getJTipocontratacao = null;
    private JMenuItem getJCodfiscaloperacao = null;
    private JMenuItem getJPedagio_fornecedor = null;
    private JMenuItem getJCrg_apolice_seguro = null;
    private JMenuItem getJCargas_notas = null;
    private JMenuItem getJFechamento_movfinan = null;
    private JMenuItem getJCargas_movto = null;
    private JMenuItem getJPercursos = null;
    private JMenuItem getJCargos = null;
    private JMenuItem getJTreinamentos = null;
    private JMenuItem getJTreinamentos_participantes = null;
    private JMenuItem getJTreinamentos_apontamentos = null;
    private JMenuItem getJTreinamentos_anexos = null;
    private JMenuItem getJTreinamentos_apont_partic = null;
    private JMenuItem getJVencimentos = null;
    private JMenuItem getJVencimentos_imagens = null;
    private JMenuItem getJVencimentos_itens = null;
    private JMenuItem getJTitulosfinan = null;
    private JMenuItem getJTitulosfinan_parcelas = null;
    private JMenuItem getJMovimentacaomateriais_int = null;
    private JMenuItem getJMovfinan_adiantamento = null;
    private JMenuItem getJAdiantamento_baixas = null;
    private JMenuItem getJMovfinan_extrato_concilia = null;
    private JMenuItem getJBordero = null;
    private JMenuItem getJBordero_baixas = null;
    private JMenuItem getJOrdemcompra_prevfinan = null;
    private JMenuItem getJPerfilcompra = null;
    private JMenuItem getJPerfilcompra_configuracao = null;
    private JMenuItem getJOperadorescompra = null;
    private JMenuItem getJCotacaoprecocompras = null;
    private JMenuItem getJOrdemcompra_despesas = null;
    private JMenuItem getJOrdemcompra = null;
    private JMenuItem getJItenscotacaoprecocompras = null;
    private JMenuItem getJCotprecompras_fornec = null;
    private JMenuItem getJItensprecocompras_fornec = null;
    private JMenuItem getJCenariospreco = null;
    private JMenuItem getJCenariospreco_prodserv = null;
    private JMenuItem getJNotaentradaimp = null;
    private JMenuItem getJNotaentradaimp_itens = null;
    private JMenuItem getJNotaentradaimp_docaux = null;
    private JMenuItem getJNotaentradaimp_almox = null;
    private JMenuItem getJNotaentradaimp_compet = null;
    private JMenuItem getJNotaentradaimp_vlrdec = null;
    private JMenuItem getJInventario_estoque = null;
    private JMenuItem getJInventario_estoque_itens = null;

    /**
     * Builds the item once and caches it in the field, so the listener is attached only once. The
     * null check has no locking, so like other Swing calls it belongs on the event dispatch
     * thread.
     */
    private JMenuItem getJNatureza_mercadoria() {
        if (getJNatureza_mercadoria == null) {
            // The label is shown exactly as written, trailing space included.
            getJNatureza_mercadoria = new JMenuItem("JNatureza_mercadoria ");
            // Every item and both menus repeat this colour and font inline. Changing one leaves
            // the others as they were.
            getJNatureza_mercadoria.setForeground(new Color(26, 32, 183));
            getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
            // The listener reacts to a mouse press only. Keyboard selection of the item, or any
            // action listener, does not open the screen.
            getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    // A new screen object is created on every press, so two presses give two
                    // independent screens. No reference is kept here after the call returns.
                    JNatureza_mercadoria JNatureza_mercadoria1 = new JNatureza_mercadoria();
                    JNatureza_mercadoria1.criarTelaNatureza_mercadoria();
                }
            });
        }
        return getJNatureza_mercadoria;
    }

    /**
     * Same lazy pattern. The screen is opened through criarTelaCad_cargas on each press.
     */
    private JMenuItem getJCad_cargas() {
        if (getJCad_cargas == null) {
            getJCad_cargas = new JMenuItem("JCad_cargas ");
            getJCad_cargas.setForeground(new Color(26, 32, 183));
            getJCad_cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCad_cargas.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JCad_cargas JCad_cargas1 = new JCad_cargas();
                    JCad_cargas1.criarTelaCad_cargas();
                }
            });
        }
        return getJCad_cargas;
    }

    /**
     * Builds the menu and all of its items in one pass on the first call. Each add below runs that
     * item's getter, so items exist from here on even if never pressed.
     */
    private JMenu getJMenuArquivoXII() {
        if (jMenuArquivoXII == null) {
            // The label text, including the suffix after the hyphen, is displayed verbatim.
            jMenuArquivoXII = new JMenu("ArquivoXII- SemRegistros");
            jMenuArquivoXII.setForeground(new Color(26, 32, 183));
            jMenuArquivoXII.setFont(new Font("Dialog", Font.PLAIN, 12));
            // Items appear in the menu in the order they are added. A Swing component has only one
            // parent, so adding a cached item to a second menu removes it from the first. Each
            // item is therefore listed in only one of the two menus.
            jMenuArquivoXII.add(getJFechamento_movfinan());
            jMenuArquivoXII.add(getJTreinamentos_apontamentos());
            jMenuArquivoXII.add(getJTreinamentos_anexos());
            jMenuArquivoXII.add(getJTreinamentos_apont_partic());
            jMenuArquivoXII.add(getJMovfinan_extrato_concilia());
            jMenuArquivoXII.add(getJPedidocarga_informacao());
            jMenuArquivoXII.add(getJPedido_carga_cnh());
            jMenuArquivoXII.add(getJPedidocarga_acertoviagem());
            jMenuArquivoXII.add(getJPedidocarganatureza_calculo());
            jMenuArquivoXII.add(getJPedidocargacarga_calculo());
            jMenuArquivoXII.add(getJPedidonatureza_calculo());
            jMenuArquivoXII.add(getJBordero());
            jMenuArquivoXII.add(getJBordero_baixas());
            jMenuArquivoXII.add(getJOrdemcompra_prevfinan());
            jMenuArquivoXII.add(getJOrdemcompra_despesas());
            jMenuArquivoXII.add(getJOrdemcompra());
            jMenuArquivoXII.add(getJPerfilcompra());
            jMenuArquivoXII.add(getJPerfilcompra_configuracao());
            jMenuArquivoXII.add(getJOperadorescompra());
            jMenuArquivoXII.add(getJCotacaoprecocompras());
            jMenuArquivoXII.add(getJItenscotacaoprecocompras());
            jMenuArquivoXII.add(getJCotprecompras_fornec());
            jMenuArquivoXII.add(getJItensprecocompras_fornec());
            jMenuArquivoXII.add(getJCenariospreco());
            jMenuArquivoXII.add(getJCenariospreco_prodserv());
            jMenuArquivoXII.add(getJNotaentradaimp());
            jMenuArquivoXII.add(getJNotaentradaimp_itens());
            jMenuArquivoXII.add(getJNotaentradaimp_docaux());
            jMenuArquivoXII.add(getJNotaentradaimp_almox());
            jMenuArquivoXII.add(getJNotaentradaimp_compet());
            jMenuArquivoXII.add(getJNotaentradaimp_vlrdec());
            jMenuArquivoXII.add(getJInventario_estoque());
            jMenuArquivoXII.add(getJInventario_estoque_itens());
        }
        return jMenuArquivoXII;
    }

    /**
     * Same lazy pattern. Listed in ArquivoXII.
     */
    private JMenuItem getJFechamento_movfinan() {
        if (getJFechamento_movfinan == null) {
            getJFechamento_movfinan = new JMenuItem("JFechamento_movfinan ");
            getJFechamento_movfinan.setForeground(new Color(26, 32, 183));
            getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJFechamento_movfinan.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JFechamento_movfinan JFechamento_movfinan1 = new JFechamento_movfinan();
                    // Runs on the event dispatch thread inside the mouse handler, so a slow screen
                    // setup holds up the whole interface until it returns.
                    JFechamento_movfinan1.criarTelaFechamento_movfinan();
                }
            });
        }
        return getJFechamento_movfinan;
    }

    /**
     * Builds ArquivoIII and its items on the first call. The add order below is the display order.
     */
    private JMenu getJMenuArquivoIII() {
        if (jMenuArquivoIII == null) {
            jMenuArquivoIII = new JMenu("ArquivoIII");
            jMenuArquivoIII.setForeground(new Color(26, 32, 183));
            jMenuArquivoIII.setFont(new Font("Dialog", Font.PLAIN, 12));
            // The items listed here must not also be added to ArquivoXII, since that would move
            // them out of this menu.
            jMenuArquivoIII.add(getJPedidocarga_movto());
            jMenuArquivoIII.add(getJPedidocarga_natureza());
            jMenuArquivoIII.add(getJPedidocarga_veiculo());
            jMenuArquivoIII.add(getJPedidocarga_calculo());
            jMenuArquivoIII.add(getJDepositocarga_localizacao());
            jMenuArquivoIII.add(getJDeposito_carga());
            jMenuArquivoIII.add(getJPedido_carga_gerenciamento_risco());
            jMenuArquivoIII.add(getJPedidocargacarga_natureza());
            jMenuArquivoIII.add(getJPedidocarga_transporte());
            jMenuArquivoIII.add(getJTipocontratacao());
            jMenuArquivoIII.add(getJCodfiscaloperacao());
            jMenuArquivoIII.add(getJPedagio_fornecedor());
            jMenuArquivoIII.add(getJCrg_apolice_seguro());
            jMenuArquivoIII.add(getJCargas_notas());
            jMenuArquivoIII.add(getJCargas_movto());
            jMenuArquivoIII.add(getJPercursos());
            jMenuArquivoIII.add(getJCargos());
            jMenuArquivoIII.add(getJTreinamentos());
            jMenuArquivoIII.add(getJTreinamentos_participantes());
            jMenuArquivoIII.add(getJVencimentos());
            jMenuArquivoIII.add(getJVencimentos_imagens());
            jMenuArquivoIII.add(getJVencimentos_itens());
            jMenuArquivoIII.add(getJTitulosfinan());
            jMenuArquivoIII.add(getJTitulosfinan_parcelas());
            jMenuArquivoIII.add(getJMovimentacaomateriais_int());
            jMenuArquivoIII.add(getJMovfinan_adiantamento());
            jMenuArquivoIII.add(getJAdiantamento_baixas());
        }
        return jMenuArquivoIII;
    }

    /**
     * Lazy item listed in ArquivoXII. A new JPedidocarga_informacao is created per press.
     */
    private JMenuItem getJPedidocarga_informacao() {
        if (getJPedidocarga_informacao == null) {
            getJPedidocarga_informacao = new JMenuItem("JPedidocarga_informacao ");
            getJPedidocarga_informacao.setForeground(new Color(26, 32, 183));
            getJPedidocarga_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_informacao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedidocarga_informacao JPedidocarga_informacao1 = new JPedidocarga_informacao();
                    JPedidocarga_informacao1.criarTelaPedidocarga_informacao();
                }
            });
        }
        return getJPedidocarga_informacao;
    }

    /**
     * Lazy item listed in ArquivoIII. The first call to the menu getter builds it.
     */
    private JMenuItem getJPedidocarga_movto() {
        if (getJPedidocarga_movto == null) {
            getJPedidocarga_movto = new JMenuItem("JPedidocarga_movto ");
            getJPedidocarga_movto.setForeground(new Color(26, 32, 183));
            getJPedidocarga_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_movto.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedidocarga_movto JPedidocarga_movto1 = new JPedidocarga_movto();
                    JPedidocarga_movto1.criarTelaPedidocarga_movto();
                }
            });
        }
        return getJPedidocarga_movto;
    }

    /**
     * Lazy item listed in ArquivoIII. Each press calls criarTelaPedidocarga_natureza on a new
     * instance.
     */
    private JMenuItem getJPedidocarga_natureza() {
        if (getJPedidocarga_natureza == null) {
            getJPedidocarga_natureza = new JMenuItem("JPedidocarga_natureza ");
            getJPedidocarga_natureza.setForeground(new Color(26, 32, 183));
            getJPedidocarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedidocarga_natureza JPedidocarga_natureza1 = new JPedidocarga_natureza();
                    JPedidocarga_natureza1.criarTelaPedidocarga_natureza();
                }
            });
        }
        return getJPedidocarga_natureza;
    }

    /**
     * Lazy item listed in ArquivoIII. Pressing it twice opens two JPedidocarga_veiculo screens.
     */
    private JMenuItem getJPedidocarga_veiculo() {
        if (getJPedidocarga_veiculo == null) {
            getJPedidocarga_veiculo = new JMenuItem("JPedidocarga_veiculo ");
            getJPedidocarga_veiculo.setForeground(new Color(26, 32, 183));
            getJPedidocarga_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedidocarga_veiculo JPedidocarga_veiculo1 = new JPedidocarga_veiculo();
                    JPedidocarga_veiculo1.criarTelaPedidocarga_veiculo();
                }
            });
        }
        return getJPedidocarga_veiculo;
    }

    /**
     * Lazy item listed in ArquivoXII. A new JPedido_carga_cnh is created per press.
     */
    private JMenuItem getJPedido_carga_cnh() {
        if (getJPedido_carga_cnh == null) {
            getJPedido_carga_cnh = new JMenuItem("JPedido_carga_cnh ");
            getJPedido_carga_cnh.setForeground(new Color(26, 32, 183));
            getJPedido_carga_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedido_carga_cnh.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedido_carga_cnh JPedido_carga_cnh1 = new JPedido_carga_cnh();
                    JPedido_carga_cnh1.criarTelaPedido_carga_cnh();
                }
            });
        }
        return getJPedido_carga_cnh;
    }

    /**
     * Lazy item listed in ArquivoIII. Its name is close to several other calculo items, but it
     * opens only JPedidocarga_calculo.
     */
    private JMenuItem getJPedidocarga_calculo() {
        if (getJPedidocarga_calculo == null) {
            getJPedidocarga_calculo = new JMenuItem("JPedidocarga_calculo ");
            getJPedidocarga_calculo.setForeground(new Color(26, 32, 183));
            getJPedidocarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedidocarga_calculo JPedidocarga_calculo1 = new JPedidocarga_calculo();
                    JPedidocarga_calculo1.criarTelaPedidocarga_calculo();
                }
            });
        }
        return getJPedidocarga_calculo;
    }

    /**
     * Lazy item listed in ArquivoXII. It is a separate item and screen from
     * getJPedidocarga_calculo and getJPedidonatureza_calculo.
     */
    private JMenuItem getJPedidocarganatureza_calculo() {
        if (getJPedidocarganatureza_calculo == null) {
            getJPedidocarganatureza_calculo = new JMenuItem("JPedidocarganatureza_calculo ");
            getJPedidocarganatureza_calculo.setForeground(new Color(26, 32, 183));
            getJPedidocarganatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarganatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedidocarganatureza_calculo JPedidocarganatureza_calculo1 = new JPedidocarganatureza_calculo();
                    JPedidocarganatureza_calculo1.criarTelaPedidocarganatureza_calculo();
                }
            });
        }
        return getJPedidocarganatureza_calculo;
    }

    /**
     * Lazy item listed in ArquivoIII, directly before getJDeposito_carga in display order.
     */
    private JMenuItem getJDepositocarga_localizacao() {
        if (getJDepositocarga_localizacao == null) {
            getJDepositocarga_localizacao = new JMenuItem("JDepositocarga_localizacao ");
            getJDepositocarga_localizacao.setForeground(new Color(26, 32, 183));
            getJDepositocarga_localizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJDepositocarga_localizacao.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JDepositocarga_localizacao JDepositocarga_localizacao1 = new JDepositocarga_localizacao();
                    JDepositocarga_localizacao1.criarTelaDepositocarga_localizacao();
                }
            });
        }
        return getJDepositocarga_localizacao;
    }

    /**
     * Lazy item listed in ArquivoIII. Each press creates a new JDeposito_carga.
     */
    private JMenuItem getJDeposito_carga() {
        if (getJDeposito_carga == null) {
            getJDeposito_carga = new JMenuItem("JDeposito_carga ");
            getJDeposito_carga.setForeground(new Color(26, 32, 183));
            getJDeposito_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJDeposito_carga.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JDeposito_carga JDeposito_carga1 = new JDeposito_carga();
                    JDeposito_carga1.criarTelaDeposito_carga();
                }
            });
        }
        return getJDeposito_carga;
    }

    /**
     * Lazy item listed in ArquivoIII. The label keeps the class name with its trailing space.
     */
    private JMenuItem getJPedido_carga_gerenciamento_risco() {
        if (getJPedido_carga_gerenciamento_risco == null) {
            getJPedido_carga_gerenciamento_risco = new JMenuItem("JPedido_carga_gerenciamento_risco ");
            getJPedido_carga_gerenciamento_risco.setForeground(new Color(26, 32, 183));
            getJPedido_carga_gerenciamento_risco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedido_carga_gerenciamento_risco.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedido_carga_gerenciamento_risco JPedido_carga_gerenciamento_risco1 = new JPedido_carga_gerenciamento_risco();
                    JPedido_carga_gerenciamento_risco1.criarTelaPedido_carga_gerenciamento_risco();
                }
            });
        }
        return getJPedido_carga_gerenciamento_risco;
    }

    /**
     * Lazy item listed in ArquivoXII. A new JPedidocarga_acertoviagem is created per press.
     */
    private JMenuItem getJPedidocarga_acertoviagem() {
        if (getJPedidocarga_acertoviagem == null) {
            getJPedidocarga_acertoviagem = new JMenuItem("JPedidocarga_acertoviagem ");
            getJPedidocarga_acertoviagem.setForeground(new Color(26, 32, 183));
            getJPedidocarga_acertoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_acertoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedidocarga_acertoviagem JPedidocarga_acertoviagem1 = new JPedidocarga_acertoviagem();
                    JPedidocarga_acertoviagem1.criarTelaPedidocarga_acertoviagem();
                }
            });
        }
        return getJPedidocarga_acertoviagem;
    }

    /**
     * Lazy item listed in ArquivoXII. It is distinct from getJPedidocargacarga_natureza, which
     * sits in ArquivoIII.
     */
    private JMenuItem getJPedidocargacarga_calculo() {
        if (getJPedidocargacarga_calculo == null) {
            getJPedidocargacarga_calculo = new JMenuItem("JPedidocargacarga_calculo ");
            getJPedidocargacarga_calculo.setForeground(new Color(26, 32, 183));
            getJPedidocargacarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocargacarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedidocargacarga_calculo JPedidocargacarga_calculo1 = new JPedidocargacarga_calculo();
                    JPedidocargacarga_calculo1.criarTelaPedidocargacarga_calculo();
                }
            });
        }
        return getJPedidocargacarga_calculo;
    }

    /**
     * Lazy item listed in ArquivoXII, after getJPedidocargacarga_calculo in display order.
     */
    private JMenuItem getJPedidonatureza_calculo() {
        if (getJPedidonatureza_calculo == null) {
            getJPedidonatureza_calculo = new JMenuItem("JPedidonatureza_calculo ");
            getJPedidonatureza_calculo.setForeground(new Color(26, 32, 183));
            getJPedidonatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidonatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedidonatureza_calculo JPedidonatureza_calculo1 = new JPedidonatureza_calculo();
                    JPedidonatureza_calculo1.criarTelaPedidonatureza_calculo();
                }
            });
        }
        return getJPedidonatureza_calculo;
    }

    /**
     * Lazy item listed in ArquivoIII. Each press calls criarTelaPedidocargacarga_natureza on a new
     * instance.
     */
    private JMenuItem getJPedidocargacarga_natureza() {
        if (getJPedidocargacarga_natureza == null) {
            getJPedidocargacarga_natureza = new JMenuItem("JPedidocargacarga_natureza ");
            getJPedidocargacarga_natureza.setForeground(new Color(26, 32, 183));
            getJPedidocargacarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocargacarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    JPedidocargacarga_natureza JPedidocargacarga_natureza1 = new JPedidocargacarga_natureza();
                    JPedidocargacarga_natureza1.criarTelaPedidocargacarga_natureza();
                }
            });
        }
        return getJPedidocargacarga_natureza;
    }
}
