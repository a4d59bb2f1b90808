package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Each menu entry is built lazily by a private getter and cached in a field with the same name as
 * that getter. Java keeps method names and field names apart, so both can share the name. The
 * item's text is the class name of the screen it launches.
 */
public class Menu4000 extends JFrame {
	
	/**
	 * Builds the item on the first call and returns that same instance on every later call. The
	 * listener is attached only inside the null check, so calling the getter again never adds a
	 * second handler. The null check is not synchronized, so like other Swing component code it
	 * should only run on the event dispatch thread.
	 */
	private JMenuItem getJOrdemservico_utb() {
		if (getJOrdemservico_utb == null) {
			getJOrdemservico_utb = new JMenuItem("JOrdemservico_utb");
			// All items share the same RGB foreground. Changing it here alone leaves this item a
			// different colour from the rest.
			getJOrdemservico_utb.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name, so it resolves on every platform without
			// depending on installed fonts.
			getJOrdemservico_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
			// mousePressed fires as soon as any mouse button goes down, including the right
			// button, and before release. Keyboard activation, mnemonics and doClick() notify
			// ActionListeners instead, so they never reach this handler.
			getJOrdemservico_utb.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					// The local variable has the same name as its class, and in the next line that
					// name resolves to the variable. A fresh instance is built on every press and
					// nothing keeps a reference to it, so two presses never share state through
					// this menu.
					JOrdemservico_utb JOrdemservico_utb = new JOrdemservico_utb();
					JOrdemservico_utb.criarTelaOrdemservico_utb();
				}
			});
		}
		return getJOrdemservico_utb;
	}
						
	/**
	 * Holds the cached item. It stays null until the matching getter first runs, and that getter
	 * is the only place it is assigned.
	 */
	private JMenuItem getJOrdemservico_utb = null;
	
	/**
	 * Same lazy, cached pattern. Each press builds a new JRequisicaoestoque.
	 */
	private JMenuItem getJRequisicaoestoque() {
		if (getJRequisicaoestoque == null) {
			getJRequisicaoestoque = new JMenuItem("JRequisicaoestoque");
			getJRequisicaoestoque.setForeground(new Color(26, 32, 183));
			getJRequisicaoestoque.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaoestoque.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					JRequisicaoestoque JRequisicaoestoque = new JRequisicaoestoque();
					JRequisicaoestoque.criarTelaRequisicaoestoque();
				}
			});
		}
		return getJRequisicaoestoque;
	}
						
	private JMenuItem getJRequisicaoestoque = null;
	
	private JMenuItem getJRequisicaomateriais() {
		if (getJRequisicaomateriais == null) {
			getJRequisicaomateriais = new JMenuItem("JRequisicaomateriais");
			getJRequisicaomateriais.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaomateriais.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					JRequisicaomateriais JRequisicaomateriais = new JRequisicaomateriais();
					JRequisicaomateriais.criarTelaRequisicaomateriais();
				}
			});
		}
		return getJRequisicaomateriais;
	}
						
	private JMenuItem getJRequisicaomateriais = null;
	
	private JMenuItem getJServicosdirecionados() {
		if (getJServicosdirecionados == null) {
			getJServicosdirecionados = new JMenuItem("JServicosdirecionados");
			getJServicosdirecionados.setForeground(new Color(26, 32, 183));
			getJServicosdirecionados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicosdirecionados.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					JServicosdirecionados JServicosdirecionados = new JServicosdirecionados();
					JServicosdirecionados.criarTelaServicosdirecionados();
				}
			});
		}
		return getJServicosdirecionados;
	}
						
	private JMenuItem getJServicosdirecionados = null;
	
	/**
	 * Same pattern. The handler's body is indented with spaces, unlike its neighbours, but it
	 * behaves the same.
	 */
	private JMenuItem getJManutencao_servicos() {
		if (getJManutencao_servicos == null) {
			getJManutencao_servicos = new JMenuItem("JManutencao_servicos");
			getJManutencao_servicos.setForeground(new Color(26, 32, 183));
			getJManutencao_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_servicos.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JManutencao_servicos JManutencao_servicos = new JManutencao_servicos();
					JManutencao_servicos.criarTelaManutencao_servicos();
				}
			});
		}
		return getJManutencao_servicos;
	}
						
	private JMenuItem getJManutencao_servicos = null;
	
	private JMenuItem getJManutencao_materiais() {
		if (getJManutencao_materiais == null) {
			getJManutencao_materiais = new JMenuItem("JManutencao_materiais");
			getJManutencao_materiais.setForeground(new Color(26, 32, 183));
			getJManutencao_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_materiais.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					JManutencao_materiais JManutencao_materiais = new JManutencao_materiais();
					JManutencao_materiais.criarTelaManutencao_materiais();
				}
			});
		}
		return getJManutencao_materiais;
	}
						
	private JMenuItem getJManutencao_materiais = null;
	
	private JMenuItem getJModelochecklist_servicos() {
		if (getJModelochecklist_servicos == null) {
			getJModelochecklist_servicos = new JMenuItem("JModelochecklist_servicos");
			getJModelochecklist_servicos.setForeground(new Color(26, 32, 183));
			getJModelochecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_servicos.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JModelochecklist_servicos JModelochecklist_servicos = new JModelochecklist_servicos();
					JModelochecklist_servicos.criarTelaModelochecklist_servicos();
				}
			});
		}
		return getJModelochecklist_servicos;
	}
						
	private JMenuItem getJModelochecklist_servicos = null;
	
	/**
	 * Same pattern for JContratocomp. JContratocompprodserv below is a separate item with its own
	 * cache field.
	 */
	private JMenuItem getJContratocomp() {
		if (getJContratocomp == null) {
			getJContratocomp = new JMenuItem("JContratocomp");
			getJContratocomp.setForeground(new Color(26, 32, 183));
			getJContratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocomp.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					JContratocomp JContratocomp = new JContratocomp();
					JContratocomp.criarTelaContratocomp();
				}
			});
		}
		return getJContratocomp;
	}
						
	private JMenuItem getJContratocomp = null;
	
	private JMenuItem getJOrdemabastecimento() {
		if (getJOrdemabastecimento == null) {
			getJOrdemabastecimento = new JMenuItem("JOrdemabastecimento");
			getJOrdemabastecimento.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					JOrdemabastecimento JOrdemabastecimento = new JOrdemabastecimento();
					JOrdemabastecimento.criarTelaOrdemabastecimento();
				}
			});
		}
		return getJOrdemabastecimento;
	}
						
	private JMenuItem getJOrdemabastecimento = null;
	
	private JMenuItem getJContratocompprodserv() {
		if (getJContratocompprodserv == null) {
			getJContratocompprodserv = new JMenuItem("JContratocompprodserv");
			getJContratocompprodserv.setForeground(new Color(26, 32, 183));
			getJContratocompprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocompprodserv.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JContratocompprodserv JContratocompprodserv = new JContratocompprodserv();
					JContratocompprodserv.criarTelaContratocompprodserv();
				}
			});
		}
		return getJContratocompprodserv;
	}
						
	private JMenuItem getJContratocompprodserv = null;
	
	private JMenuItem getJRequisicaocompras() {
		if (getJRequisicaocompras == null) {
			getJRequisicaocompras = new JMenuItem("JRequisicaocompras");
			getJRequisicaocompras.setForeground(new Color(26, 32, 183));
			getJRequisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaocompras.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JRequisicaocompras JRequisicaocompras = new JRequisicaocompras();
					JRequisicaocompras.criarTelaRequisicaocompras();
				}
			});
		}
		return getJRequisicaocompras;
	}
						
	private JMenuItem getJRequisicaocompras = null;
	
	/**
	 * Same pattern for JOrdemservico_mov. JOrdemservico_mov_item further down has its own getter
	 * and field, so the two never share an instance.
	 */
	private JMenuItem getJOrdemservico_mov() {
		if (getJOrdemservico_mov == null) {
			getJOrdemservico_mov = new JMenuItem("JOrdemservico_mov");
			getJOrdemservico_mov.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_mov.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					JOrdemservico_mov JOrdemservico_mov = new JOrdemservico_mov();
					JOrdemservico_mov.criarTelaOrdemservico_mov();
				}
			});
		}
		return getJOrdemservico_mov;
	}
						
	private JMenuItem getJOrdemservico_mov = null;
	
	private JMenuItem getJOrdemservico_servicos() {
		if (getJOrdemservico_servicos == null) {
			getJOrdemservico_servicos = new JMenuItem("JOrdemservico_servicos");
			getJOrdemservico_servicos.setForeground(new Color(26, 32, 183));
			getJOrdemservico_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_servicos.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JOrdemservico_servicos JOrdemservico_servicos = new JOrdemservico_servicos();
					JOrdemservico_servicos.criarTelaOrdemservico_servicos();
				}
			});
		}
		return getJOrdemservico_servicos;
	}
						
	private JMenuItem getJOrdemservico_servicos = null;
	
	private JMenuItem getJOrdemservico_apont() {
		if (getJOrdemservico_apont == null) {
			getJOrdemservico_apont = new JMenuItem("JOrdemservico_apont");
			getJOrdemservico_apont.setForeground(new Color(26, 32, 183));
			getJOrdemservico_apont.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_apont.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
					JOrdemservico_apont JOrdemservico_apont = new JOrdemservico_apont();
					JOrdemservico_apont.criarTelaOrdemservico_apont();
				}
			});
		}
		return getJOrdemservico_apont;
	}
						
	private JMenuItem getJOrdemservico_apont = null;
	
	private JMenuItem getJOrdemservico_materiais() {
		if (getJOrdemservico_materiais == null) {
			getJOrdemservico_materiais = new JMenuItem("JOrdemservico_materiais");
			getJOrdemservico_materiais.setForeground(new Color(26, 32, 183));
			getJOrdemservico_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_materiais.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JOrdemservico_materiais JOrdemservico_materiais = new JOrdemservico_materiais();
					JOrdemservico_materiais.criarTelaOrdemservico_materiais();
				}
			});
		}
		return getJOrdemservico_materiais;
	}
						
	private JMenuItem getJOrdemservico_materiais = null;
	
	private JMenuItem getJOrdemabastecimento_itens() {
		if (getJOrdemabastecimento_itens == null) {
			getJOrdemabastecimento_itens = new JMenuItem("JOrdemabastecimento_itens");
			getJOrdemabastecimento_itens.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento_itens.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JOrdemabastecimento_itens JOrdemabastecimento_itens = new JOrdemabastecimento_itens();
					JOrdemabastecimento_itens.criarTelaOrdemabastecimento_itens();
				}
			});
		}
		return getJOrdemabastecimento_itens;
	}
						
	private JMenuItem getJOrdemabastecimento_itens = null;
	
	private JMenuItem getJCondiccapfat_parcelas() {
		if (getJCondiccapfat_parcelas == null) {
			getJCondiccapfat_parcelas = new JMenuItem("JCondiccapfat_parcelas");
			getJCondiccapfat_parcelas.setForeground(new Color(26, 32, 183));
			getJCondiccapfat_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondiccapfat_parcelas.addMouseListener(new MouseAdapter() 
            {   
			   public void mousePressed(MouseEvent e) 
			   {
				}
			});
		}
		return getJCondiccapfat_parcelas;
	}
						
	private JMenuItem getJCondiccapfat_parcelas = null;
	
	/**
	 * The mechanic-related items (JMecanico_servico, JMecanico_patio, JMecanico_modelos,
	 * JMecanicos_infcomp) each follow the same lazy pattern and cache independently.
	 */
	private JMenuItem getJMecanico_servico() {
		if (getJMecanico_servico == null) {
			getJMecanico_servico = new JMenuItem("JMecanico_servico");
			getJMecanico_servico.setForeground(new Color(26, 32, 183));
			getJMecanico_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_servico.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JMecanico_servico JMecanico_servico = new JMecanico_servico();
					JMecanico_servico.criarTelaMecanico_servico();
				}
			});
		}
		return getJMecanico_servico;
	}
						
	private JMenuItem getJMecanico_servico = null;
	
	private JMenuItem getJMecanico_patio() {
		if (getJMecanico_patio == null) {
			getJMecanico_patio = new JMenuItem("JMecanico_patio");
			getJMecanico_patio.setForeground(new Color(26, 32, 183));
			getJMecanico_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_patio.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JMecanico_patio JMecanico_patio = new JMecanico_patio();
					JMecanico_patio.criarTelaMecanico_patio();
				}
			});
		}
		return getJMecanico_patio;
	}
						
	private JMenuItem getJMecanico_patio = null;
	
	private JMenuItem getJMecanico_modelos() {
		if (getJMecanico_modelos == null) {
			getJMecanico_modelos = new JMenuItem("JMecanico_modelos");
			getJMecanico_modelos.setForeground(new Color(26, 32, 183));
			getJMecanico_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_modelos.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JMecanico_modelos JMecanico_modelos = new JMecanico_modelos();
					JMecanico_modelos.criarTelaMecanico_modelos();
				}
			});
		}
		return getJMecanico_modelos;
	}
						
	private JMenuItem getJMecanico_modelos = null;
	
	private JMenuItem getJMecanicos_infcomp() {
		if (getJMecanicos_infcomp == null) {
			getJMecanicos_infcomp = new JMenuItem("JMecanicos_infcomp");
			getJMecanicos_infcomp.setForeground(new Color(26, 32, 183));
			getJMecanicos_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos_infcomp.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JMecanicos_infcomp JMecanicos_infcomp = new JMecanicos_infcomp();
					JMecanicos_infcomp.criarTelaMecanicos_infcomp();
				}
			});
		}
		return getJMecanicos_infcomp;
	}
						
	private JMenuItem getJMecanicos_infcomp = null;
	
	/**
	 * Same pattern, with a plain MouseAdapter whose press handler builds a new
	 * JOrdemcompra_prevfinan.
	 */
	private JMenuItem getJOrdemcompra_prevfinan() {
		if (getJOrdemcompra_prevfinan == null) {
			getJOrdemcompra_prevfinan = new JMenuItem("JOrdemcompra_prevfinan");
			getJOrdemcompra_prevfinan.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_prevfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_prevfinan.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JOrdemcompra_prevfinan JOrdemcompra_prevfinan = new JOrdemcompra_prevfinan();
					JOrdemcompra_prevfinan.criarTelaOrdemcompra_prevfinan();
				}
			});
		}
		return getJOrdemcompra_prevfinan;
	}
						
	private JMenuItem getJOrdemcompra_prevfinan = null;
	
	/**
	 * JPerfilcompra and JPerfilcompra_configuracao are separate items. Each has its own cache
	 * field and opens its own class.
	 */
	private JMenuItem getJPerfilcompra() {
		if (getJPerfilcompra == null) {
			getJPerfilcompra = new JMenuItem("JPerfilcompra");
			getJPerfilcompra.setForeground(new Color(26, 32, 183));
			getJPerfilcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JPerfilcompra JPerfilcompra = new JPerfilcompra();
					JPerfilcompra.criarTelaPerfilcompra();
				}
			});
		}
		return getJPerfilcompra;
	}
						
	private JMenuItem getJPerfilcompra = null;
	
	private JMenuItem getJPerfilcompra_configuracao() {
		if (getJPerfilcompra_configuracao == null) {
			getJPerfilcompra_configuracao = new JMenuItem("JPerfilcompra_configuracao");
			getJPerfilcompra_configuracao.setForeground(new Color(26, 32, 183));
			getJPerfilcompra_configuracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra_configuracao.addMouseListener(new MouseAdapter() { 
				public void mousePressed(MouseEvent e) {
				    JPerfilcompra_configuracao JPerfilcompra_configuracao = new JPerfilcompra_configuracao();
					JPerfilcompra_configuracao.criarTelaPerfilcompra_configuracao();
				}
			});
		}
		return getJPerfilcompra_configuracao;
	}
						
	private JMenuItem getJPerfilcompra_configuracao = null;
	
	private JMenuItem getJOperadorescompra() {
		if (getJOperadorescompra == null) {
			getJOperadorescompra = new JMenuItem("JOperadorescompra");
			getJOperadorescompra.setForeground(new Color(26, 32, 183));
			getJOperadorescompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperadorescompra.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JOperadorescompra JOperadorescompra = new JOperadorescompra();
					JOperadorescompra.criarTelaOperadorescompra();
				}
			});
		}
		return getJOperadorescompra;
	}
						
	private JMenuItem getJOperadorescompra = null;
	
	private JMenuItem getJCotacaoprecocompras() {
		if (getJCotacaoprecocompras == null) {
			getJCotacaoprecocompras = new JMenuItem("JCotacaoprecocompras");
			getJCotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCotacaoprecocompras.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JCotacaoprecocompras JCotacaoprecocompras = new JCotacaoprecocompras();
					JCotacaoprecocompras.criarTelaCotacaoprecocompras();
				}
			});
		}
		return getJCotacaoprecocompras;
	}
						
	private JMenuItem getJCotacaoprecocompras = null;
	
	/**
	 * Same pattern. The cache field name ends in _mov_item, which keeps it distinct from the
	 * getJOrdemservico_mov field.
	 */
	private JMenuItem getJOrdemservico_mov_item() {
		if (getJOrdemservico_mov_item == null) {
			getJOrdemservico_mov_item = new JMenuItem("JOrdemservico_mov_item");
			getJOrdemservico_mov_item.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov_item.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_mov_item.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JOrdemservico_mov_item JOrdemservico_mov_item = new JOrdemservico_mov_item();
					JOrdemservico_mov_item.criarTelaOrdemservico_mov_item();
				}
			});
		}
		return getJOrdemservico_mov_item;
	}
						
	private JMenuItem getJOrdemservico_mov_item = null;
	
	/**
	 * Last item in the class. It follows the same build-once, new-screen-per-press rule as the
	 * others.
	 */
	private JMenuItem getJOrdemcompra_despesas() {
		if (getJOrdemcompra_despesas == null) {
			getJOrdemcompra_despesas = new JMenuItem("JOrdemcompra_despesas");
			getJOrdemcompra_despesas.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_despesas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_despesas.addMouseListener(new MouseAdapter() {   
				public void mousePressed(MouseEvent e) {
				    JOrdemcompra_despesas JOrdemcompra_despesas = new JOrdemcompra_despesas();
					JOrdemcompra_despesas.criarTelaOrdemcompra_despesas();
				}
			});
		}
		return getJOrdemcompra_despesas;
	}
						
	private JMenuItem getJOrdemcompra_despesas = null;
		

}
