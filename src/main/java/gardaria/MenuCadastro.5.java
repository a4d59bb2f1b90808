package gardaria;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame holding the cadastro menu items. Each item lives in a private field that starts null and
 * is filled by its matching getter on the first call, so no item is built until something asks for
 * it.
 */
public class MenuCadastro extends JFrame {

  /**
   * Fields share their names with their getters. Java keeps fields and methods in separate
   * namespaces, so the bare name getJImgtxt is the cached item and getJImgtxt() is the call that
   * builds it. Reading a field directly yields null until its getter has run once.
   */
  private JMenuItem getJProdutoservico_undcompra = null;
	private JMenuItem getJImgtxt = null;
	private JMenuItem getJDepartamento_operadores = null;
	private JMenuItem getJTipoviagem = null;
	private JMenuItem getJGrupo_nattransacao = null;
	private JMenuItem getJBanco_modelodocto = null;
	private JMenuItem getJMetodo_tabela = null;
	private JMenuItem getJComprovantes = null;
	private JMenuItem getJComposicao_detalhes = null;
	private JMenuItem getJComposicao = null;
	private JMenuItem getJMotoristas = null;
	private JMenuItem getJNatureza_mercadoria_fornecedor = null;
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
	private JMenuItem getJPedagio_fornecedor = null;
	private JMenuItem getJCrg_apolice_seguro = null;
	private JMenuItem getJCargas_notas = null;
	private JMenuItem getJFechamento_movfinan = null;
	private JMenuItem getJCargas_movto = null;
	private JMenuItem getJPercursos = null;
	private JMenuItem getJTreinamentos = null;
	private JMenuItem getJTreinamentos_participantes = null;

  /**
   * Builds the item on the first call and returns that same instance on every later call, so
   * callers may store it or compare it by reference.
   */
  private JMenuItem getJProdutoservico_undcompra() {
		// This null test is the only guard against building twice. If the field is set back to
		// null, the next call creates a fresh item with a fresh listener and leaves the old one
		// wherever it was added.
		if (getJProdutoservico_undcompra == null) {
			// The label is the field name with a trailing space, and that space is part of the
			// displayed text.
			getJProdutoservico_undcompra = new JMenuItem("JProdutoservico_undcompra ");
			// RGB components must each be 0 to 255 or the constructor throws. Here 26, 32, 183
			// packs to 0x1A20B7, a mostly blue tone that every item in this class shares.
			getJProdutoservico_undcompra.setForeground(new Color(26, 32, 183));
			// Dialog is a logical font name that the JRE maps to a physical font on each platform.
			// Style PLAIN at 12 points is the same for all items, so the menu renders uniformly.
			getJProdutoservico_undcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The listener is added inside the null check, so repeated getter calls don't stack
			// duplicate listeners. MouseAdapter supplies empty bodies for every other mouse event.
			getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter() {

				// This fires when any mouse button goes down on the item, before release. Choosing
				// the item from the keyboard raises an ActionEvent instead and never reaches this
				// method.
				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		// Never null here: either the item already existed or the block above just assigned it.
		return getJProdutoservico_undcompra;
	}

	/**
	 * This method initializes JImgtxt
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJImgtxt() {
		// The first call creates and styles the item and attaches its listener. Later calls skip
		// straight to the return with the cached instance.
		if (getJImgtxt == null) {
			getJImgtxt = new JMenuItem("JImgtxt ");
			getJImgtxt.setForeground(new Color(26, 32, 183));
			getJImgtxt.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJImgtxt;
	}

	/**
	 * This method initializes JDepartamento_operadores
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJDepartamento_operadores() {
		// Each MenuCadastro instance holds its own item, so two frames never share this component.
		if (getJDepartamento_operadores == null) {
			getJDepartamento_operadores = new JMenuItem("JDepartamento_operadores ");
			getJDepartamento_operadores.setForeground(new Color(26, 32, 183));
			getJDepartamento_operadores.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJDepartamento_operadores;
	}

	/**
	 * This method initializes JTipoviagem
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJTipoviagem() {
		// The field stays null until this getter runs, and label, colour, font and listener are
		// all set before the item is handed out.
		if (getJTipoviagem == null) {
			getJTipoviagem = new JMenuItem("JTipoviagem ");
			getJTipoviagem.setForeground(new Color(26, 32, 183));
			getJTipoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJTipoviagem;
	}

	/**
	 * This method initializes JGrupo_nattransacao
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJGrupo_nattransacao() {
		// A Swing component has one parent, so adding this cached item to a second container
		// removes it from the first.
		if (getJGrupo_nattransacao == null) {
			getJGrupo_nattransacao = new JMenuItem("JGrupo_nattransacao ");
			getJGrupo_nattransacao.setForeground(new Color(26, 32, 183));
			getJGrupo_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJGrupo_nattransacao;
	}

	/**
	 * This method initializes JBanco_modelodocto
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJBanco_modelodocto() {
		// Label, colour and font are fixed only at creation. Later changes need setText,
		// setForeground or setFont on the returned instance.
		if (getJBanco_modelodocto == null) {
			getJBanco_modelodocto = new JMenuItem("JBanco_modelodocto ");
			getJBanco_modelodocto.setForeground(new Color(26, 32, 183));
			getJBanco_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBanco_modelodocto.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJBanco_modelodocto;
	}

	/**
	 * This method initializes JMetodo_tabela
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJMetodo_tabela() {
		// The cached item is returned as the caller last left it, so earlier changes to its state
		// persist across calls.
		if (getJMetodo_tabela == null) {
			getJMetodo_tabela = new JMenuItem("JMetodo_tabela ");
			getJMetodo_tabela.setForeground(new Color(26, 32, 183));
			getJMetodo_tabela.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJMetodo_tabela;
	}

	/**
	 * This method initializes JComprovantes
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJComprovantes() {
		// Styling finishes before the return, so no caller ever receives an unstyled item.
		if (getJComprovantes == null) {
			getJComprovantes = new JMenuItem("JComprovantes ");
			getJComprovantes.setForeground(new Color(26, 32, 183));
			getJComprovantes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJComprovantes;
	}

	/**
	 * This method initializes JComposicao_detalhes
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJComposicao_detalhes() {
		// The steps inside this block don't depend on one another; only the assignment must come
		// first, because every later line reads the field.
		if (getJComposicao_detalhes == null) {
			getJComposicao_detalhes = new JMenuItem("JComposicao_detalhes ");
			getJComposicao_detalhes.setForeground(new Color(26, 32, 183));
			getJComposicao_detalhes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComposicao_detalhes.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJComposicao_detalhes;
	}

	/**
	 * This method initializes JComposicao
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJComposicao() {
		// Separate from getJComposicao_detalhes; each has its own field, label and listener.
		if (getJComposicao == null) {
			getJComposicao = new JMenuItem("JComposicao ");
			getJComposicao.setForeground(new Color(26, 32, 183));
			getJComposicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComposicao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJComposicao;
	}

	/**
	 * This method initializes JMotoristas
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJMotoristas() {
		// Same build-once rule; the label text comes from this literal, not from the field name.
		if (getJMotoristas == null) {
			getJMotoristas = new JMenuItem("JMotoristas ");
			getJMotoristas.setForeground(new Color(26, 32, 183));
			getJMotoristas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJMotoristas;
	}

	/**
	 * This method initializes JNatureza_mercadoria_fornecedor
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJNatureza_mercadoria_fornecedor() {
		// Separate from getJNatureza_mercadoria despite the shared prefix; each caches its own
		// item.
		if (getJNatureza_mercadoria_fornecedor == null) {
			getJNatureza_mercadoria_fornecedor = new JMenuItem("JNatureza_mercadoria_fornecedor ");
			getJNatureza_mercadoria_fornecedor.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJNatureza_mercadoria_fornecedor;
	}

	/**
	 * This method initializes JNatureza_mercadoria
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJNatureza_mercadoria() {
		// Built once and then reused; the colour and font objects are created only on that first
		// call.
		if (getJNatureza_mercadoria == null) {
			getJNatureza_mercadoria = new JMenuItem("JNatureza_mercadoria ");
			getJNatureza_mercadoria.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJNatureza_mercadoria;
	}

	/**
	 * This method initializes JCad_cargas
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJCad_cargas() {
		// Same lazy rule as the other getters; the item exists only after this method has been
		// called once.
		if (getJCad_cargas == null) {
			getJCad_cargas = new JMenuItem("JCad_cargas ");
			getJCad_cargas.setForeground(new Color(26, 32, 183));
			getJCad_cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_cargas.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJCad_cargas;
	}

	/**
	 * This method initializes JFechamento_movfinan
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJFechamento_movfinan() {
		// Returns the one instance held by this frame for its whole lifetime unless the field is
		// cleared.
		if (getJFechamento_movfinan == null) {
			getJFechamento_movfinan = new JMenuItem("JFechamento_movfinan ");
			getJFechamento_movfinan.setForeground(new Color(26, 32, 183));
			getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFechamento_movfinan.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJFechamento_movfinan;
	}

	/**
	 * This method initializes JPedidocarga_informacao
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_informacao() {
		// The first call allocates the item, its Color, its Font and one listener; later calls
		// allocate nothing.
		if (getJPedidocarga_informacao == null) {
			getJPedidocarga_informacao = new JMenuItem("JPedidocarga_informacao ");
			getJPedidocarga_informacao.setForeground(new Color(26, 32, 183));
			getJPedidocarga_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_informacao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_informacao;
	}

	/**
	 * This method initializes JPedidocarga_movto
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_movto() {
		// Same pattern; the label keeps the trailing space like every other item here.
		if (getJPedidocarga_movto == null) {
			getJPedidocarga_movto = new JMenuItem("JPedidocarga_movto ");
			getJPedidocarga_movto.setForeground(new Color(26, 32, 183));
			getJPedidocarga_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_movto.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_movto;
	}

	/**
	 * This method initializes JPedidocarga_natureza
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_natureza() {
		// Independent of getJPedidocargacarga_natureza; the two cache different items.
		if (getJPedidocarga_natureza == null) {
			getJPedidocarga_natureza = new JMenuItem("JPedidocarga_natureza ");
			getJPedidocarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_natureza;
	}

	/**
	 * This method initializes JPedidocarga_veiculo
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_veiculo() {
		// Build once, then return the cached item.
		if (getJPedidocarga_veiculo == null) {
			getJPedidocarga_veiculo = new JMenuItem("JPedidocarga_veiculo ");
			getJPedidocarga_veiculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_veiculo.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_veiculo;
	}

	/**
	 * This method initializes JPedido_carga_cnh
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedido_carga_cnh() {
		// Same lazy rule; the label is set only at creation.
		if (getJPedido_carga_cnh == null) {
			getJPedido_carga_cnh = new JMenuItem("JPedido_carga_cnh ");
			getJPedido_carga_cnh.setForeground(new Color(26, 32, 183));
			getJPedido_carga_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_carga_cnh.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedido_carga_cnh;
	}

	/**
	 * This method initializes JPedidocarga_calculo
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_calculo() {
		// Separate from getJPedidocargacarga_calculo and getJPedidonatureza_calculo; each holds
		// its own item.
		if (getJPedidocarga_calculo == null) {
			getJPedidocarga_calculo = new JMenuItem("JPedidocarga_calculo ");
			getJPedidocarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_calculo;
	}

	/**
	 * This method initializes JPedidocarganatureza_calculo
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarganatureza_calculo() {
		// Built once; the listener is attached only on that first call.
		if (getJPedidocarganatureza_calculo == null) {
			getJPedidocarganatureza_calculo = new JMenuItem("JPedidocarganatureza_calculo ");
			getJPedidocarganatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocarganatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarganatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarganatureza_calculo;
	}

	/**
	 * This method initializes JDepositocarga_localizacao
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJDepositocarga_localizacao() {
		// Separate from getJDeposito_carga; each getter fills only its own field.
		if (getJDepositocarga_localizacao == null) {
			getJDepositocarga_localizacao = new JMenuItem("JDepositocarga_localizacao ");
			getJDepositocarga_localizacao.setForeground(new Color(26, 32, 183));
			getJDepositocarga_localizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepositocarga_localizacao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJDepositocarga_localizacao;
	}

	/**
	 * This method initializes JDeposito_carga
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJDeposito_carga() {
		// Same build-once rule as the getters above.
		if (getJDeposito_carga == null) {
			getJDeposito_carga = new JMenuItem("JDeposito_carga ");
			getJDeposito_carga.setForeground(new Color(26, 32, 183));
			getJDeposito_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDeposito_carga.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJDeposito_carga;
	}

	/**
	 * This method initializes JPedido_carga_gerenciamento_risco
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedido_carga_gerenciamento_risco() {
		// The longest label in the class; it is set once, at creation.
		if (getJPedido_carga_gerenciamento_risco == null) {
			getJPedido_carga_gerenciamento_risco = new JMenuItem("JPedido_carga_gerenciamento_risco ");
			getJPedido_carga_gerenciamento_risco.setForeground(new Color(26, 32, 183));
			getJPedido_carga_gerenciamento_risco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedido_carga_gerenciamento_risco.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedido_carga_gerenciamento_risco;
	}

	/**
	 * This method initializes JPedidocarga_acertoviagem
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_acertoviagem() {
		// Build once, then return the cached item.
		if (getJPedidocarga_acertoviagem == null) {
			getJPedidocarga_acertoviagem = new JMenuItem("JPedidocarga_acertoviagem ");
			getJPedidocarga_acertoviagem.setForeground(new Color(26, 32, 183));
			getJPedidocarga_acertoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_acertoviagem.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_acertoviagem;
	}

	/**
	 * This method initializes JPedidocargacarga_calculo
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocargacarga_calculo() {
		// Same lazy pattern; the field is assigned before any styling call reads it.
		if (getJPedidocargacarga_calculo == null) {
			getJPedidocargacarga_calculo = new JMenuItem("JPedidocargacarga_calculo ");
			getJPedidocargacarga_calculo.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocargacarga_calculo.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocargacarga_calculo;
	}

	/**
	 * This method initializes JPedidonatureza_calculo
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidonatureza_calculo() {
		// Separate from getJPedidocarganatureza_calculo; each caches its own item.
		if (getJPedidonatureza_calculo == null) {
			getJPedidonatureza_calculo = new JMenuItem("JPedidonatureza_calculo ");
			getJPedidonatureza_calculo.setForeground(new Color(26, 32, 183));
			getJPedidonatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidonatureza_calculo.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidonatureza_calculo;
	}

	/**
	 * This method initializes JPedidocargacarga_natureza
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocargacarga_natureza() {
		// Built once; later calls return the same reference.
		if (getJPedidocargacarga_natureza == null) {
			getJPedidocargacarga_natureza = new JMenuItem("JPedidocargacarga_natureza ");
			getJPedidocargacarga_natureza.setForeground(new Color(26, 32, 183));
			getJPedidocargacarga_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocargacarga_natureza.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocargacarga_natureza;
	}

	/**
	 * This method initializes JPedidocarga_transporte
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedidocarga_transporte() {
		// Same build-once rule.
		if (getJPedidocarga_transporte == null) {
			getJPedidocarga_transporte = new JMenuItem("JPedidocarga_transporte ");
			getJPedidocarga_transporte.setForeground(new Color(26, 32, 183));
			getJPedidocarga_transporte.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedidocarga_transporte.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedidocarga_transporte;
	}

	/**
	 * This method initializes JTipocontratacao
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJTipocontratacao() {
		// The first call builds the item; later calls reuse it.
		if (getJTipocontratacao == null) {
			getJTipocontratacao = new JMenuItem("JTipocontratacao ");
			getJTipocontratacao.setForeground(new Color(26, 32, 183));
			getJTipocontratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipocontratacao.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJTipocontratacao;
	}

	/**
	 * This method initializes JPedagio_fornecedor
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPedagio_fornecedor() {
		// Same lazy pattern with one listener per item.
		if (getJPedagio_fornecedor == null) {
			getJPedagio_fornecedor = new JMenuItem("JPedagio_fornecedor ");
			getJPedagio_fornecedor.setForeground(new Color(26, 32, 183));
			getJPedagio_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPedagio_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPedagio_fornecedor;
	}

	/**
	 * This method initializes JCrg_apolice_seguro
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJCrg_apolice_seguro() {
		// Built once; the label keeps the field name with its prefix as it stands.
		if (getJCrg_apolice_seguro == null) {
			getJCrg_apolice_seguro = new JMenuItem("JCrg_apolice_seguro ");
			getJCrg_apolice_seguro.setForeground(new Color(26, 32, 183));
			getJCrg_apolice_seguro.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCrg_apolice_seguro.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJCrg_apolice_seguro;
	}

	/**
	 * This method initializes JCargas_notas
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJCargas_notas() {
		// Separate from getJCargas_movto; each caches its own item.
		if (getJCargas_notas == null) {
			getJCargas_notas = new JMenuItem("JCargas_notas ");
			getJCargas_notas.setForeground(new Color(26, 32, 183));
			getJCargas_notas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_notas.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJCargas_notas;
	}

	/**
	 * This method initializes JCargas_movto
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJCargas_movto() {
		// Same build-once rule.
		if (getJCargas_movto == null) {
			getJCargas_movto = new JMenuItem("JCargas_movto ");
			getJCargas_movto.setForeground(new Color(26, 32, 183));
			getJCargas_movto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCargas_movto.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJCargas_movto;
	}

	/**
	 * This method initializes JPercursos
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJPercursos() {
		// Build once, then return the cached item.
		if (getJPercursos == null) {
			getJPercursos = new JMenuItem("JPercursos ");
			getJPercursos.setForeground(new Color(26, 32, 183));
			getJPercursos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPercursos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJPercursos;
	}

	/**
	 * This method initializes JTreinamentos
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJTreinamentos() {
		// Separate from getJTreinamentos_participantes; each getter fills only its own field.
		if (getJTreinamentos == null) {
			getJTreinamentos = new JMenuItem("JTreinamentos ");
			getJTreinamentos.setForeground(new Color(26, 32, 183));
			getJTreinamentos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJTreinamentos;
	}

	/**
	 * This method initializes JTreinamentos_participantes
	 * 
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJTreinamentos_participantes() {
		// Same lazy rule as every other getter in this class.
		if (getJTreinamentos_participantes == null) {
			getJTreinamentos_participantes = new JMenuItem("JTreinamentos_participantes ");
			getJTreinamentos_participantes.setForeground(new Color(26, 32, 183));
			getJTreinamentos_participantes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTreinamentos_participantes.addMouseListener(new java.awt.event.MouseAdapter() {

				public void mousePressed(java.awt.event.MouseEvent e) {
				}

			});
		}
		return getJTreinamentos_participantes;
	}

}
