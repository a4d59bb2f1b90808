package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Menu frame for the fleet screens. Each menu item is built by its own private getter on first
 * request and kept in a field of the same name. Java keeps method and field names in separate
 * namespaces, so a getter and its field can share a name without clashing.
 */
public class MenuFrota extends JFrame {
    /**
     * Lazy getter. The first call creates the item, styles it and attaches its listener; every
     * later call returns that same instance. The null check is not synchronized, so it relies on
     * being called from a single thread, which Swing expects to be the event dispatch thread.
     */
    private JMenuItem getJFechamento_movfinan() {
        // Null is the only "not built yet" marker. No code in this class sets the field back to
        // null, so each frame builds the item at most once.
        if (getJFechamento_movfinan == null) {
            // The label is the screen class name followed by a trailing space. Any code that finds
            // items by their text has to include that space.
            getJFechamento_movfinan = new JMenuItem("JFechamento_movfinan ");
            // Every item in this class uses the same RGB triple (26, 32, 183) so they look alike.
            // Changing the colour means editing each getter.
            getJFechamento_movfinan.setForeground(new Color(26,32,183));
            // "Dialog" is a Java logical font name that the JVM maps to a platform font at run
            // time, so it resolves on any system. It is set here as plain, size 12.
            getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
            // The listener is added only inside the null branch. Adding it on every call would
            // stack listeners, and one press would then open one screen per stacked listener.
            getJFechamento_movfinan.addMouseListener(new MouseAdapter() {
                // mousePressed runs on the press itself, before the button is released. Choosing
                // the item with the keyboard raises an ActionEvent rather than a mouse event, so
                // it never reaches this handler.
                public void mousePressed(MouseEvent e) {
                    // Each press builds a new screen object and keeps no reference to it, so
                    // repeated presses create separate instances instead of reusing one.
                    JFechamento_movfinan Fechamento_movfinan = new JFechamento_movfinan();
                    Fechamento_movfinan.criarTelaFechamento_movfinan();
                }
            });
        }
        // Never null here, because the branch above has just filled the field if it was empty.
        return getJFechamento_movfinan;
    }
	/**
	 * Declared after its getter, which Java allows because a method may use a field declared later
	 * in the class. Null until the first call to the getter.
	 */
	private JMenuItem getJFechamento_movfinan = null;
    /**
     * Same build-once pattern as getJFechamento_movfinan: the same instance after the first call,
     * and the handler runs on mouse press only.
     */
    private JMenuItem getJPedidocarga_informacao() {
        if (getJPedidocarga_informacao == null) {
            getJPedidocarga_informacao = new JMenuItem("JPedidocarga_informacao ");
            getJPedidocarga_informacao.setForeground(new Color(26,32,183));
            getJPedidocarga_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_informacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_informacao Pedidocarga_informacao = new JPedidocarga_informacao();
                    Pedidocarga_informacao.criarTelaPedidocarga_informacao();
                }
            });
        }
        return getJPedidocarga_informacao;
    }
	private JMenuItem getJPedidocarga_informacao = null;
    /**
     * Same build-once pattern. Each press creates a new screen object with no reference kept.
     */
    private JMenuItem getJPedidocarga_movto() {
        if (getJPedidocarga_movto == null) {
            getJPedidocarga_movto = new JMenuItem("JPedidocarga_movto ");
            getJPedidocarga_movto.setForeground(new Color(26,32,183));
            getJPedidocarga_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_movto.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_movto Pedidocarga_movto = new JPedidocarga_movto();
                    Pedidocarga_movto.criarTelaPedidocarga_movto();
                }
            });
        }
        return getJPedidocarga_movto;
    }
	private JMenuItem getJPedidocarga_movto = null;
    /**
     * Same build-once pattern. The listener is attached only on the first call.
     */
    private JMenuItem getJPedidocarga_natureza() {
        if (getJPedidocarga_natureza == null) {
            getJPedidocarga_natureza = new JMenuItem("JPedidocarga_natureza ");
            getJPedidocarga_natureza.setForeground(new Color(26,32,183));
            getJPedidocarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_natureza.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_natureza Pedidocarga_natureza = new JPedidocarga_natureza();
                    Pedidocarga_natureza.criarTelaPedidocarga_natureza();
                }
            });
        }
        return getJPedidocarga_natureza;
    }
	private JMenuItem getJPedidocarga_natureza = null;
    /**
     * Same build-once pattern. Keyboard selection does not reach the mouse handler.
     */
    private JMenuItem getJPedidocarga_veiculo() {
        if (getJPedidocarga_veiculo == null) {
            getJPedidocarga_veiculo = new JMenuItem("JPedidocarga_veiculo ");
            getJPedidocarga_veiculo.setForeground(new Color(26,32,183));
            getJPedidocarga_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_veiculo.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_veiculo Pedidocarga_veiculo = new JPedidocarga_veiculo();
                    Pedidocarga_veiculo.criarTelaPedidocarga_veiculo();
                }
            });
        }
        return getJPedidocarga_veiculo;
    }
	private JMenuItem getJPedidocarga_veiculo = null;
    /**
     * Same build-once pattern. The label keeps the trailing space like the others.
     */
    private JMenuItem getJPedido_carga_cnh() {
        if (getJPedido_carga_cnh == null) {
            getJPedido_carga_cnh = new JMenuItem("JPedido_carga_cnh ");
            getJPedido_carga_cnh.setForeground(new Color(26,32,183));
            getJPedido_carga_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedido_carga_cnh.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedido_carga_cnh Pedido_carga_cnh = new JPedido_carga_cnh();
                    Pedido_carga_cnh.criarTelaPedido_carga_cnh();
                }
            });
        }
        return getJPedido_carga_cnh;
    }
	private JMenuItem getJPedido_carga_cnh = null;
    /**
     * Same build-once pattern. Each press creates a new screen object.
     */
    private JMenuItem getJPedidocarga_calculo() {
        if (getJPedidocarga_calculo == null) {
            getJPedidocarga_calculo = new JMenuItem("JPedidocarga_calculo ");
            getJPedidocarga_calculo.setForeground(new Color(26,32,183));
            getJPedidocarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_calculo.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_calculo Pedidocarga_calculo = new JPedidocarga_calculo();
                    Pedidocarga_calculo.criarTelaPedidocarga_calculo();
                }
            });
        }
        return getJPedidocarga_calculo;
    }
	private JMenuItem getJPedidocarga_calculo = null;
    /**
     * Same build-once pattern. The listener is attached only on the first call.
     */
    private JMenuItem getJPedidocarganatureza_calculo() {
        if (getJPedidocarganatureza_calculo == null) {
            getJPedidocarganatureza_calculo = new JMenuItem("JPedidocarganatureza_calculo ");
            getJPedidocarganatureza_calculo.setForeground(new Color(26,32,183));
            getJPedidocarganatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarganatureza_calculo.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarganatureza_calculo Pedidocarganatureza_calculo = new JPedidocarganatureza_calculo();
                    Pedidocarganatureza_calculo.criarTelaPedidocarganatureza_calculo();
                }
            });
        }
        return getJPedidocarganatureza_calculo;
    }
	private JMenuItem getJPedidocarganatureza_calculo = null;
    /**
     * Same build-once pattern. The colour and font match every other item.
     */
    private JMenuItem getJDepositocarga_localizacao() {
        if (getJDepositocarga_localizacao == null) {
            getJDepositocarga_localizacao = new JMenuItem("JDepositocarga_localizacao ");
            getJDepositocarga_localizacao.setForeground(new Color(26,32,183));
            getJDepositocarga_localizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJDepositocarga_localizacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JDepositocarga_localizacao Depositocarga_localizacao = new JDepositocarga_localizacao();
                    Depositocarga_localizacao.criarTelaDepositocarga_localizacao();
                }
            });
        }
        return getJDepositocarga_localizacao;
    }
	private JMenuItem getJDepositocarga_localizacao = null;
    /**
     * Same build-once pattern. Each press creates a new screen object with no reference kept.
     */
    private JMenuItem getJDeposito_carga() {
        if (getJDeposito_carga == null) {
            getJDeposito_carga = new JMenuItem("JDeposito_carga ");
            getJDeposito_carga.setForeground(new Color(26,32,183));
            getJDeposito_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJDeposito_carga.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JDeposito_carga Deposito_carga = new JDeposito_carga();
                    Deposito_carga.criarTelaDeposito_carga();
                }
            });
        }
        return getJDeposito_carga;
    }
	private JMenuItem getJDeposito_carga = null;
    /**
     * Same build-once pattern. The handler runs on mouse press only.
     */
    private JMenuItem getJPedido_carga_gerenciamento_risco() {
        if (getJPedido_carga_gerenciamento_risco == null) {
            getJPedido_carga_gerenciamento_risco = new JMenuItem("JPedido_carga_gerenciamento_risco ");
            getJPedido_carga_gerenciamento_risco.setForeground(new Color(26,32,183));
            getJPedido_carga_gerenciamento_risco.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedido_carga_gerenciamento_risco.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedido_carga_gerenciamento_risco Pedido_carga_gerenciamento_risco = new JPedido_carga_gerenciamento_risco();
                    Pedido_carga_gerenciamento_risco.criarTelaPedido_carga_gerenciamento_risco();
                }
            });
        }
        return getJPedido_carga_gerenciamento_risco;
    }
	private JMenuItem getJPedido_carga_gerenciamento_risco = null;
    /**
     * Same build-once pattern. The listener is attached only on the first call.
     */
    private JMenuItem getJPedidocarga_acertoviagem() {
        if (getJPedidocarga_acertoviagem == null) {
            getJPedidocarga_acertoviagem = new JMenuItem("JPedidocarga_acertoviagem ");
            getJPedidocarga_acertoviagem.setForeground(new Color(26,32,183));
            getJPedidocarga_acertoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_acertoviagem.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_acertoviagem Pedidocarga_acertoviagem = new JPedidocarga_acertoviagem();
                    Pedidocarga_acertoviagem.criarTelaPedidocarga_acertoviagem();
                }
            });
        }
        return getJPedidocarga_acertoviagem;
    }
	private JMenuItem getJPedidocarga_acertoviagem = null;
    /**
     * Same build-once pattern. Each press creates a new screen object.
     */
    private JMenuItem getJPedidocargacarga_calculo() {
        if (getJPedidocargacarga_calculo == null) {
            getJPedidocargacarga_calculo = new JMenuItem("JPedidocargacarga_calculo ");
            getJPedidocargacarga_calculo.setForeground(new Color(26,32,183));
            getJPedidocargacarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocargacarga_calculo.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocargacarga_calculo Pedidocargacarga_calculo = new JPedidocargacarga_calculo();
                    Pedidocargacarga_calculo.criarTelaPedidocargacarga_calculo();
                }
            });
        }
        return getJPedidocargacarga_calculo;
    }
	private JMenuItem getJPedidocargacarga_calculo = null;
    /**
     * Same build-once pattern. Keyboard selection does not reach the mouse handler.
     */
    private JMenuItem getJPedidonatureza_calculo() {
        if (getJPedidonatureza_calculo == null) {
            getJPedidonatureza_calculo = new JMenuItem("JPedidonatureza_calculo ");
            getJPedidonatureza_calculo.setForeground(new Color(26,32,183));
            getJPedidonatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidonatureza_calculo.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidonatureza_calculo Pedidonatureza_calculo = new JPedidonatureza_calculo();
                    Pedidonatureza_calculo.criarTelaPedidonatureza_calculo();
                }
            });
        }
        return getJPedidonatureza_calculo;
    }
	private JMenuItem getJPedidonatureza_calculo = null;
    /**
     * Same build-once pattern. The listener is attached only on the first call.
     */
    private JMenuItem getJPedidocargacarga_natureza() {
        if (getJPedidocargacarga_natureza == null) {
            getJPedidocargacarga_natureza = new JMenuItem("JPedidocargacarga_natureza ");
            getJPedidocargacarga_natureza.setForeground(new Color(26,32,183));
            getJPedidocargacarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocargacarga_natureza.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocargacarga_natureza Pedidocargacarga_natureza = new JPedidocargacarga_natureza();
                    Pedidocargacarga_natureza.criarTelaPedidocargacarga_natureza();
                }
            });
        }
        return getJPedidocargacarga_natureza;
    }
	private JMenuItem getJPedidocargacarga_natureza = null;
    /**
     * Same build-once pattern. Each press creates a new screen object.
     */
    private JMenuItem getJPedidocarga_transporte() {
        if (getJPedidocarga_transporte == null) {
            getJPedidocarga_transporte = new JMenuItem("JPedidocarga_transporte ");
            getJPedidocarga_transporte.setForeground(new Color(26,32,183));
            getJPedidocarga_transporte.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedidocarga_transporte.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedidocarga_transporte Pedidocarga_transporte = new JPedidocarga_transporte();
                    Pedidocarga_transporte.criarTelaPedidocarga_transporte();
                }
            });
        }
        return getJPedidocarga_transporte;
    }
	private JMenuItem getJPedidocarga_transporte = null;
    /**
     * Same build-once pattern. The label keeps the trailing space like the others.
     */
    private JMenuItem getJTipocontratacao() {
        if (getJTipocontratacao == null) {
            getJTipocontratacao = new JMenuItem("JTipocontratacao ");
            getJTipocontratacao.setForeground(new Color(26,32,183));
            getJTipocontratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTipocontratacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTipocontratacao Tipocontratacao = new JTipocontratacao();
                    Tipocontratacao.criarTelaTipocontratacao();
                }
            });
        }
        return getJTipocontratacao;
    }
	private JMenuItem getJTipocontratacao = null;
    private JMenuItem getJCodfiscaloperacao() {
        if (getJCodfiscaloperacao == null) {
            getJCodfiscaloperacao = new JMenuItem("JCodfiscaloperacao ");
            getJCodfiscaloperacao.setForeground(new Color(26,32,183));
            getJCodfiscaloperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCodfiscaloperacao.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    // The screen class for this item is not available in the build
                    throw new Error("Unresolved compilation problems: \n\tJCodfiscaloperacao cannot be resolved to a type\n\tJCodfiscaloperacao cannot be resolved to a type\n");
                }
            });
        }
        return getJCodfiscaloperacao;
    }
	private JMenuItem getJCodfiscaloperacao = null;
    /**
     * Same build-once pattern. The handler runs on mouse press only.
     */
    private JMenuItem getJPedagio_fornecedor() {
        if (getJPedagio_fornecedor == null) {
            getJPedagio_fornecedor = new JMenuItem("JPedagio_fornecedor ");
            getJPedagio_fornecedor.setForeground(new Color(26,32,183));
            getJPedagio_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPedagio_fornecedor.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPedagio_fornecedor Pedagio_fornecedor = new JPedagio_fornecedor();
                    Pedagio_fornecedor.criarTelaPedagio_fornecedor();
                }
            });
        }
        return getJPedagio_fornecedor;
    }
	private JMenuItem getJPedagio_fornecedor = null;
    /**
     * Same build-once pattern. Each press creates a new screen object with no reference kept.
     */
    private JMenuItem getJCrg_apolice_seguro() {
        if (getJCrg_apolice_seguro == null) {
            getJCrg_apolice_seguro = new JMenuItem("JCrg_apolice_seguro ");
            getJCrg_apolice_seguro.setForeground(new Color(26,32,183));
            getJCrg_apolice_seguro.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCrg_apolice_seguro.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCrg_apolice_seguro Crg_apolice_seguro = new JCrg_apolice_seguro();
                    Crg_apolice_seguro.criarTelaCrg_apolice_seguro();
                }
            });
        }
        return getJCrg_apolice_seguro;
    }
	private JMenuItem getJCrg_apolice_seguro = null;
    /**
     * Same build-once pattern. The listener is attached only on the first call.
     */
    private JMenuItem getJCargas_notas() {
        if (getJCargas_notas == null) {
            getJCargas_notas = new JMenuItem("JCargas_notas ");
            getJCargas_notas.setForeground(new Color(26,32,183));
            getJCargas_notas.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCargas_notas.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCargas_notas Cargas_notas = new JCargas_notas();
                    Cargas_notas.criarTelaCargas_notas();
                }
            });
        }
        return getJCargas_notas;
    }
	private JMenuItem getJCargas_notas = null;
    /**
     * Same build-once pattern. Each press creates a new screen object.
     */
    private JMenuItem getJCargas_movto() {
        if (getJCargas_movto == null) {
            getJCargas_movto = new JMenuItem("JCargas_movto ");
            getJCargas_movto.setForeground(new Color(26,32,183));
            getJCargas_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCargas_movto.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JCargas_movto Cargas_movto = new JCargas_movto();
                    Cargas_movto.criarTelaCargas_movto();
                }
            });
        }
        return getJCargas_movto;
    }
	private JMenuItem getJCargas_movto = null;
    /**
     * Same build-once pattern. Keyboard selection does not reach the mouse handler.
     */
    private JMenuItem getJPercursos() {
        if (getJPercursos == null) {
            getJPercursos = new JMenuItem("JPercursos ");
            getJPercursos.setForeground(new Color(26,32,183));
            getJPercursos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJPercursos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JPercursos Percursos = new JPercursos();
                    Percursos.criarTelaPercursos();
                }
            });
        }
        return getJPercursos;
    }
	private JMenuItem getJPercursos = null;
    private JMenuItem getJCargos() {
        if (getJCargos == null) {
            getJCargos = new JMenuItem("JCargos ");
            getJCargos.setForeground(new Color(26,32,183));
            getJCargos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJCargos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    // The screen class for this item is not available in the build
                    throw new Error("Unresolved compilation problems: \n\tJCargos cannot be resolved to a type\n\tJCargos cannot be resolved to a type\n");
                }
            });
        }
        return getJCargos;
    }
	private JMenuItem getJCargos = null;
    /**
     * Same build-once pattern. The listener is attached only on the first call.
     */
    private JMenuItem getJTreinamentos() {
        if (getJTreinamentos == null) {
            getJTreinamentos = new JMenuItem("JTreinamentos ");
            getJTreinamentos.setForeground(new Color(26,32,183));
            getJTreinamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos Treinamentos = new JTreinamentos();
                    Treinamentos.criarTelaTreinamentos();
                }
            });
        }
        return getJTreinamentos;
    }
	private JMenuItem getJTreinamentos = null;
    private JMenuItem getJTreinamentos_participantes() {
        if (getJTreinamentos_participantes == null) {
            getJTreinamentos_participantes = new JMenuItem("JTreinamentos_participantes ");
            getJTreinamentos_participantes.setForeground(new Color(26,32,183));
            getJTreinamentos_participantes.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos_participantes.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                }
            });
        }
        return getJTreinamentos_participantes;
    }
	private JMenuItem getJTreinamentos_participantes = null;
    /**
     * Same build-once pattern. Each press creates a new screen object.
     */
    private JMenuItem getJTreinamentos_apontamentos() {
        if (getJTreinamentos_apontamentos == null) {
            getJTreinamentos_apontamentos = new JMenuItem("JTreinamentos_apontamentos ");
            getJTreinamentos_apontamentos.setForeground(new Color(26,32,183));
            getJTreinamentos_apontamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos_apontamentos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos_apontamentos Treinamentos_apontamentos = new JTreinamentos_apontamentos();
                    Treinamentos_apontamentos.criarTelaTreinamentos_apontamentos();
                }
            });
        }
        return getJTreinamentos_apontamentos;
    }
	private JMenuItem getJTreinamentos_apontamentos = null;
    /**
     * Same build-once pattern. The handler runs on mouse press only.
     */
    private JMenuItem getJTreinamentos_anexos() {
        if (getJTreinamentos_anexos == null) {
            getJTreinamentos_anexos = new JMenuItem("JTreinamentos_anexos ");
            getJTreinamentos_anexos.setForeground(new Color(26,32,183));
            getJTreinamentos_anexos.setFont(new Font("Dialog", Font.PLAIN, 12));
            getJTreinamentos_anexos.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    JTreinamentos_anexos Treinamentos_anexos = new JTreinamentos_anexos();
                    Treinamentos_anexos.criarTelaTreinamentos_anexos();
                }
            });
        }
        return getJTreinamentos_anexos;
    }
	private JMenuItem getJTreinamentos_anexos = null;
}
