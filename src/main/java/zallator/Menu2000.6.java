package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/*
 * Builds the menu items and the archive submenus; each item opens its
 * matching screen when pressed.
 */
public class Menu2000 extends javax.swing.JFrame {

	/**
	 * Each menu and item is created lazily by the getter of the same name and kept in this field;
	 * null means it has not been built yet. A field shares its name with its getter, so a
	 * reference without parentheses reads the cached value, which may still be null.
	 */
	private JMenu jMenuArquivoIII = null;
	private JMenu jMenuArquivoXII = null;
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
	 * This method initializes getJNatureza_mercadoria	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJNatureza_mercadoria() {
		// The null check means the item is built once per frame, so the mouse listener is attached
		// only once. Later calls, such as the one a submenu makes while it is being built, return
		// this same item instead of a copy with a second listener.
		if (getJNatureza_mercadoria == null) {
			
			getJNatureza_mercadoria = new JMenuItem("JNatureza_mercadoria ");
			// Every item and both submenus use this color and this font. Changing them here alone
			// makes this one entry look different from the rest.
			getJNatureza_mercadoria.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The screen opens from mousePressed, not from an ActionListener. Only a mouse press
			// on the item runs this handler.
			getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					// A new screen object is made on every press. Nothing here keeps or reuses an
					// earlier one, so pressing twice creates two.
					JNatureza_mercadoria JNatureza_mercadoria1 = new JNatureza_mercadoria();
				    JNatureza_mercadoria1.criarTelaNatureza_mercadoria();
				}
			});
			
		}
		// The caller adds the returned item to a menu. Swing gives a component only one parent, so
		// adding this same instance to a second menu moves it out of the first.
		return getJNatureza_mercadoria;
	}


	/**
	 * This method initializes getJCad_cargas	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJCad_cargas() {
		// Same pattern as the item above: the item is built once, and each mouse press creates a
		// fresh screen object.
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
	 * This method initializes jMenuArquivoXII	
	 * 	
	 * @return javax.swing.JMenu	
	 */
	private JMenu getJMenuArquivoXII() {
		// The submenu is filled only on the first call, and later calls return it unchanged. Edits
		// to the list below only show up in a menu that has not been built yet.
		if (jMenuArquivoXII == null) {
						
			jMenuArquivoXII = new JMenu("ArquivoXII- SemRegistros");
			jMenuArquivoXII.setForeground(new Color(26, 32, 183));
			jMenuArquivoXII.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Items appear top to bottom in the order they are added here. Each getter builds its
			// item if needed, so the first call here also creates every listed item.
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
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJFechamento_movfinan() {
		// Unlike the other items, this one has only a return tag in its header. It follows the
		// same build-once, new-screen-per-press pattern.
		if (getJFechamento_movfinan == null) {
			
			getJFechamento_movfinan = new JMenuItem("JFechamento_movfinan ");
			getJFechamento_movfinan.setForeground(new Color(26, 32, 183));
			getJFechamento_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJFechamento_movfinan.addMouseListener(new java.awt.event.MouseAdapter() { 
				public void mousePressed(java.awt.event.MouseEvent e) {   
					JFechamento_movfinan JFechamento_movfinan1 = new JFechamento_movfinan();
					JFechamento_movfinan1.criarTelaFechamento_movfinan();
				}
			});
			
		}
		return getJFechamento_movfinan;
	}

	/**
	 * This method initializes jMenuArquivoIII	
	 * 	
	 * @return javax.swing.JMenu	
	 */
	private JMenu getJMenuArquivoIII() {
		// This submenu follows the same build-once rule as the other one. Its list must stay
		// separate from that one, because each getter returns a single shared item.
		if (jMenuArquivoIII == null) {
						
			jMenuArquivoIII = new JMenu("ArquivoIII");
			jMenuArquivoIII.setForeground(new Color(26, 32, 183));
			jMenuArquivoIII.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The display order is the add order. No item in this list is also in the ArquivoXII
			// list. An item added to both would appear only in whichever menu was built last.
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
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocarga_informacao() {
		// This item is listed in ArquivoXII, not here in ArquivoIII. It is built once and opens a
		// fresh screen object on each press.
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
	 * 	
	 * @return javax.swing.JMenuItem	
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
	 * 	
	 * @return javax.swing.JMenuItem	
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
	 * 	
	 * @return javax.swing.JMenuItem	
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
	 * This getter has no header comment. It builds the item once, attaches the press handler once,
	 * and returns the cached item on every later call.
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
	 * 	
	 * @return javax.swing.JMenuItem	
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
	 * 	
	 * @return javax.swing.JMenuItem	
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
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJDepositocarga_localizacao() {
		// The item is built once. Each mouse press creates a new screen object and calls its
		// criarTela method.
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
	 * 	
	 * @return javax.swing.JMenuItem	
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
	 * 	
	 * @return javax.swing.JMenuItem	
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
	 * 	
	 * @return javax.swing.JMenuItem	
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
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocargacarga_calculo() {
		// This item and the next two belong to ArquivoXII. Each is built once and creates a new
		// screen object on every mouse press.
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
	 * 	
	 * @return javax.swing.JMenuItem	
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
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJPedidocargacarga_natureza() {
		// This item belongs to ArquivoIII. It keeps the same style and build-once rule as every
		// other entry.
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
