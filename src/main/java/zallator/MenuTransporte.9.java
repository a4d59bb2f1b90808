package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Frame that owns one lazily built JMenuItem per screen class. When an item is pressed, it builds
 * a new instance of its screen class and calls that class's criarTela method.
 */
public class MenuTransporte extends JFrame {

	/**
	 * Each item field starts null and is assigned only inside its own getter, so the field doubles
	 * as the "already built" flag. Reading a field directly before its getter has run yields null.
	 */
	private JMenuItem getJDespesas_adicionais = null;
	private JMenuItem getJOrdemservico = null;
	private JMenuItem getJMecanicos = null;
	private JMenuItem getJOrdemservico_utb = null;
	private JMenuItem getJRequisicaoestoque = null;
	private JMenuItem getJRequisicaomateriais = null;
	private JMenuItem getJServicosdirecionados = null;
	private JMenuItem getJManutencao_servicos = null;
	private JMenuItem getJManutencao_materiais = null;
	private JMenuItem getJModelochecklist_servicos = null;
	private JMenuItem getJContratocomp = null;
	private JMenuItem getJOrdemabastecimento = null;
	private JMenuItem getJContratocompprodserv = null;
	private JMenuItem getJRequisicaocompras = null;
	private JMenuItem getJOrdemservico_mov = null;
	private JMenuItem getJOrdemservico_servicos = null;
	private JMenuItem getJOrdemservico_apont = null;
	private JMenuItem getJOrdemservico_materiais = null;
	private JMenuItem getJOrdemabastecimento_itens = null;
	private JMenuItem getJCondiccapfat_parcelas = null;
	private JMenuItem getJMecanico_servico = null;
	private JMenuItem getJMecanico_patio = null;
	private JMenuItem getJMecanico_modelos = null;
	private JMenuItem getJMecanicos_infcomp = null;
	private JMenuItem getJOrdemcompra_prevfinan = null;
	private JMenuItem getJPerfilcompra = null;
	private JMenuItem getJPerfilcompra_configuracao = null;
	private JMenuItem getJOperadorescompra = null;
	private JMenuItem getJCotacaoprecocompras = null;

	/**
	 * This method initializes getJDespesas_adicionais	
	 */
	private JMenuItem getJDespesas_adicionais() {
		// The item, its colour, its font and its listener are set up only on the first call. Later
		// calls return the cached item, so the listener is attached exactly once and one press
		// opens one screen. The check is unsynchronized, so the getter belongs on the Swing event
		// thread, like any other Swing component access.
		if (getJDespesas_adicionais == null) {
			// The label text is the screen class name as written, so renaming the class does not
			// change the menu text unless both are edited.
			getJDespesas_adicionais = new JMenuItem("JDespesas_adicionais");
			// Opaque RGB 26, 32, 183. Every item in this class uses the same values, so a colour
			// change has to be repeated in each getter to keep the menu uniform.
			getJDespesas_adicionais.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name that the runtime maps to an installed font, so
			// it resolves on any platform; the style is plain at 12 points.
			getJDespesas_adicionais.setFont(new Font("Dialog", Font.PLAIN, 12));
			// This is a mouse listener, not an ActionListener, so the screen opens only on a mouse
			// press. Keyboard navigation, mnemonics, accelerators and doClick() do not trigger it.
			getJDespesas_adicionais.addMouseListener(new java.awt.event.MouseAdapter() { 
		            // mousePressed fires as soon as a button goes down, before release, and for
		            // any mouse button, including the right one.
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	// A fresh screen object is created on every press and no reference is
		            	// kept, so pressing twice opens two independent screens.
		            	JDespesas_adicionais JDespesas_adicionais1=new JDespesas_adicionais();
		            	// This runs on the event thread inside the listener, so a slow criarTela
		            	// call keeps the menu unresponsive until it returns.
		            	JDespesas_adicionais1.criarTelaDespesas_adicionais();
		            } 
		        }); 
		}
		// Never null here, because the block above assigns the field whenever it was null.
		return getJDespesas_adicionais;
	}

	/**
	 * This method initializes getJOrdemservico	
	 */
	private JMenuItem getJOrdemservico() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new JOrdemservico
		// screen.
		if (getJOrdemservico == null) {
			getJOrdemservico = new JMenuItem("JOrdemservico");
			getJOrdemservico.setForeground(new Color(26, 32, 183));
			getJOrdemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico JOrdemservico1=new JOrdemservico();
		            	JOrdemservico1.criarTelaOrdemservico();
		            } 
		        }); 
		}
		return getJOrdemservico;
	}

	/**
	 * This method initializes getJMecanicos	
	 */
	private JMenuItem getJMecanicos() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new JMecanicos
		// screen.
		if (getJMecanicos == null) {
			getJMecanicos = new JMenuItem("JMecanicos");
			getJMecanicos.setForeground(new Color(26, 32, 183));
			getJMecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JMecanicos JMecanicos1=new JMecanicos();
		            	JMecanicos1.criarTelaMecanicos();
		            } 
		        }); 
		}
		return getJMecanicos;
	}

	/**
	 * This method initializes getJOrdemservico_utb	
	 */
	private JMenuItem getJOrdemservico_utb() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JOrdemservico_utb screen.
		if (getJOrdemservico_utb == null) {
			getJOrdemservico_utb = new JMenuItem("JOrdemservico_utb");
			getJOrdemservico_utb.setForeground(new Color(26, 32, 183));
			getJOrdemservico_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_utb.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico_utb JOrdemservico_utb1=new JOrdemservico_utb();
		            	JOrdemservico_utb1.criarTelaOrdemservico_utb();
		            } 
		        }); 
		}
		return getJOrdemservico_utb;
	}

	/**
	 * This method initializes getJRequisicaoestoque	
	 */
	private JMenuItem getJRequisicaoestoque() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JRequisicaoestoque screen.
		if (getJRequisicaoestoque == null) {
			getJRequisicaoestoque = new JMenuItem("JRequisicaoestoque");
			getJRequisicaoestoque.setForeground(new Color(26, 32, 183));
			getJRequisicaoestoque.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaoestoque.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JRequisicaoestoque JRequisicaoestoque1=new JRequisicaoestoque();
		            	JRequisicaoestoque1.criarTelaRequisicaoestoque();
		            } 
		        }); 
		}
		return getJRequisicaoestoque;
	}

	/**
	 * This method initializes getJRequisicaomateriais	
	 */
	private JMenuItem getJRequisicaomateriais() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JRequisicaomateriais screen.
		if (getJRequisicaomateriais == null) {
			getJRequisicaomateriais = new JMenuItem("JRequisicaomateriais");
			getJRequisicaomateriais.setForeground(new Color(26, 32, 183));
			getJRequisicaomateriais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaomateriais.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JRequisicaomateriais JRequisicaomateriais1=new JRequisicaomateriais();
		            	JRequisicaomateriais1.criarTelaRequisicaomateriais();
		            } 
		        }); 
		}
		return getJRequisicaomateriais;
	}

	/**
	 * This method initializes getJServicosdirecionados	
	 */
	private JMenuItem getJServicosdirecionados() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JServicosdirecionados screen.
		if (getJServicosdirecionados == null) {
			getJServicosdirecionados = new JMenuItem("JServicosdirecionados");
			getJServicosdirecionados.setForeground(new Color(26, 32, 183));
			getJServicosdirecionados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJServicosdirecionados.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JServicosdirecionados JServicosdirecionados1=new JServicosdirecionados();
		            	JServicosdirecionados1.criarTelaServicosdirecionados();
		            } 
		        }); 
		}
		return getJServicosdirecionados;
	}

	/**
	 * This method initializes getJManutencao_servicos	
	 */
	private JMenuItem getJManutencao_servicos() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JManutencao_servicos screen.
		if (getJManutencao_servicos == null) {
			getJManutencao_servicos = new JMenuItem("JManutencao_servicos");
			getJManutencao_servicos.setForeground(new Color(26, 32, 183));
			getJManutencao_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JManutencao_servicos JManutencao_servicos1=new JManutencao_servicos();
		            	JManutencao_servicos1.criarTelaManutencao_servicos();
		            } 
		        }); 
		}
		return getJManutencao_servicos;
	}

	/**
	 * This method initializes getJManutencao_materiais	
	 */
	private JMenuItem getJManutencao_materiais() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JManutencao_materiais screen.
		if (getJManutencao_materiais == null) {
			getJManutencao_materiais = new JMenuItem("JManutencao_materiais");
			getJManutencao_materiais.setForeground(new Color(26, 32, 183));
			getJManutencao_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJManutencao_materiais.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JManutencao_materiais JManutencao_materiais1=new JManutencao_materiais();
		            	JManutencao_materiais1.criarTelaManutencao_materiais();
		            } 
		        }); 
		}
		return getJManutencao_materiais;
	}

	/**
	 * This method initializes getJModelochecklist_servicos	
	 */
	private JMenuItem getJModelochecklist_servicos() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JModelochecklist_servicos screen.
		if (getJModelochecklist_servicos == null) {
			getJModelochecklist_servicos = new JMenuItem("JModelochecklist_servicos");
			getJModelochecklist_servicos.setForeground(new Color(26, 32, 183));
			getJModelochecklist_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJModelochecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JModelochecklist_servicos JModelochecklist_servicos1=new JModelochecklist_servicos();
		            	JModelochecklist_servicos1.criarTelaModelochecklist_servicos();
		            } 
		        }); 
		}
		return getJModelochecklist_servicos;
	}

	/**
	 * This method initializes getJContratocomp	
	 */
	private JMenuItem getJContratocomp() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new JContratocomp
		// screen.
		if (getJContratocomp == null) {
			getJContratocomp = new JMenuItem("JContratocomp");
			getJContratocomp.setForeground(new Color(26, 32, 183));
			getJContratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocomp.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JContratocomp JContratocomp1=new JContratocomp();
		            	JContratocomp1.criarTelaContratocomp();
		            } 
		        }); 
		}
		return getJContratocomp;
	}

	/**
	 * This method initializes getJOrdemabastecimento	
	 */
	private JMenuItem getJOrdemabastecimento() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JOrdemabastecimento screen.
		if (getJOrdemabastecimento == null) {
			getJOrdemabastecimento = new JMenuItem("JOrdemabastecimento");
			getJOrdemabastecimento.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemabastecimento JOrdemabastecimento1=new JOrdemabastecimento();
		            	JOrdemabastecimento1.criarTelaOrdemabastecimento();
		            } 
		        }); 
		}
		return getJOrdemabastecimento;
	}

	/**
	 * This method initializes getJContratocompprodserv	
	 */
	private JMenuItem getJContratocompprodserv() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JContratocompprodserv screen.
		if (getJContratocompprodserv == null) {
			getJContratocompprodserv = new JMenuItem("JContratocompprodserv");
			getJContratocompprodserv.setForeground(new Color(26, 32, 183));
			getJContratocompprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJContratocompprodserv.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JContratocompprodserv JContratocompprodserv1=new JContratocompprodserv();
		            	JContratocompprodserv1.criarTelaContratocompprodserv();
		            } 
		        }); 
		}
		return getJContratocompprodserv;
	}

	/**
	 * This method initializes getJRequisicaocompras	
	 */
	private JMenuItem getJRequisicaocompras() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JRequisicaocompras screen.
		if (getJRequisicaocompras == null) {
			getJRequisicaocompras = new JMenuItem("JRequisicaocompras");
			getJRequisicaocompras.setForeground(new Color(26, 32, 183));
			getJRequisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJRequisicaocompras.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JRequisicaocompras JRequisicaocompras1=new JRequisicaocompras();
		            	JRequisicaocompras1.criarTelaRequisicaocompras();
		            } 
		        }); 
		}
		return getJRequisicaocompras;
	}

	/**
	 * This method initializes getJOrdemservico_mov	
	 */
	private JMenuItem getJOrdemservico_mov() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JOrdemservico_mov screen.
		if (getJOrdemservico_mov == null) {
			getJOrdemservico_mov = new JMenuItem("JOrdemservico_mov");
			getJOrdemservico_mov.setForeground(new Color(26, 32, 183));
			getJOrdemservico_mov.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_mov.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico_mov JOrdemservico_mov1=new JOrdemservico_mov();
		            	JOrdemservico_mov1.criarTelaOrdemservico_mov();
		            } 
		        }); 
		}
		return getJOrdemservico_mov;
	}

	/**
	 * This method initializes getJOrdemservico_servicos	
	 */
	private JMenuItem getJOrdemservico_servicos() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JOrdemservico_servicos screen.
		if (getJOrdemservico_servicos == null) {
			getJOrdemservico_servicos = new JMenuItem("JOrdemservico_servicos");
			getJOrdemservico_servicos.setForeground(new Color(26, 32, 183));
			getJOrdemservico_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico_servicos JOrdemservico_servicos1=new JOrdemservico_servicos();
		            	JOrdemservico_servicos1.criarTelaOrdemservico_servicos();
		            } 
		        }); 
		}
		return getJOrdemservico_servicos;
	}

	/**
	 * This method initializes getJOrdemservico_apont	
	 */
	private JMenuItem getJOrdemservico_apont() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JOrdemservico_apont screen.
		if (getJOrdemservico_apont == null) {
			getJOrdemservico_apont = new JMenuItem("JOrdemservico_apont");
			getJOrdemservico_apont.setForeground(new Color(26, 32, 183));
			getJOrdemservico_apont.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_apont.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico_apont JOrdemservico_apont1=new JOrdemservico_apont();
		            	JOrdemservico_apont1.criarTelaOrdemservico_apont();
		            } 
		        }); 
		}
		return getJOrdemservico_apont;
	}

	/**
	 * This method initializes getJOrdemservico_materiais	
	 */
	private JMenuItem getJOrdemservico_materiais() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JOrdemservico_materiais screen.
		if (getJOrdemservico_materiais == null) {
			getJOrdemservico_materiais = new JMenuItem("JOrdemservico_materiais");
			getJOrdemservico_materiais.setForeground(new Color(26, 32, 183));
			getJOrdemservico_materiais.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemservico_materiais.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemservico_materiais JOrdemservico_materiais1=new JOrdemservico_materiais();
		            	JOrdemservico_materiais1.criarTelaOrdemservico_materiais();
		            } 
		        }); 
		}
		return getJOrdemservico_materiais;
	}

	/**
	 * This method initializes getJOrdemabastecimento_itens	
	 */
	private JMenuItem getJOrdemabastecimento_itens() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JOrdemabastecimento_itens screen.
		if (getJOrdemabastecimento_itens == null) {
			getJOrdemabastecimento_itens = new JMenuItem("JOrdemabastecimento_itens");
			getJOrdemabastecimento_itens.setForeground(new Color(26, 32, 183));
			getJOrdemabastecimento_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemabastecimento_itens.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemabastecimento_itens JOrdemabastecimento_itens1=new JOrdemabastecimento_itens();
		            	JOrdemabastecimento_itens1.criarTelaOrdemabastecimento_itens();
		            } 
		        }); 
		}
		return getJOrdemabastecimento_itens;
	}

	/**
	 * This method initializes getJCondiccapfat_parcelas	
	 */
	private JMenuItem getJCondiccapfat_parcelas() {
		if (getJCondiccapfat_parcelas == null) {
			getJCondiccapfat_parcelas = new JMenuItem("JCondiccapfat_parcelas");
			getJCondiccapfat_parcelas.setForeground(new Color(26, 32, 183));
			getJCondiccapfat_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondiccapfat_parcelas.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	// the screen class for this item is not available in the build
		            	throw new Error("Unresolved compilation problems: \n\tJCondiccapfat_parcelas cannot be resolved to a type\n\tJCondiccapfat_parcelas cannot be resolved to a type\n");
		            } 
		        }); 
		}
		return getJCondiccapfat_parcelas;
	}

	/**
	 * This method initializes getJMecanico_servico	
	 */
	private JMenuItem getJMecanico_servico() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JMecanico_servico screen.
		if (getJMecanico_servico == null) {
			getJMecanico_servico = new JMenuItem("JMecanico_servico");
			getJMecanico_servico.setForeground(new Color(26, 32, 183));
			getJMecanico_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_servico.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JMecanico_servico JMecanico_servico1=new JMecanico_servico();
		            	JMecanico_servico1.criarTelaMecanico_servico();
		            } 
		        }); 
		}
		return getJMecanico_servico;
	}

	/**
	 * This method initializes getJMecanico_patio	
	 */
	private JMenuItem getJMecanico_patio() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new JMecanico_patio
		// screen.
		if (getJMecanico_patio == null) {
			getJMecanico_patio = new JMenuItem("JMecanico_patio");
			getJMecanico_patio.setForeground(new Color(26, 32, 183));
			getJMecanico_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_patio.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JMecanico_patio JMecanico_patio1=new JMecanico_patio();
		            	JMecanico_patio1.criarTelaMecanico_patio();
		            } 
		        }); 
		}
		return getJMecanico_patio;
	}

	/**
	 * This method initializes getJMecanico_modelos	
	 */
	private JMenuItem getJMecanico_modelos() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JMecanico_modelos screen.
		if (getJMecanico_modelos == null) {
			getJMecanico_modelos = new JMenuItem("JMecanico_modelos");
			getJMecanico_modelos.setForeground(new Color(26, 32, 183));
			getJMecanico_modelos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanico_modelos.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JMecanico_modelos JMecanico_modelos1=new JMecanico_modelos();
		            	JMecanico_modelos1.criarTelaMecanico_modelos();
		            } 
		        }); 
		}
		return getJMecanico_modelos;
	}

	/**
	 * This method initializes getJMecanicos_infcomp	
	 */
	private JMenuItem getJMecanicos_infcomp() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JMecanicos_infcomp screen.
		if (getJMecanicos_infcomp == null) {
			getJMecanicos_infcomp = new JMenuItem("JMecanicos_infcomp");
			getJMecanicos_infcomp.setForeground(new Color(26, 32, 183));
			getJMecanicos_infcomp.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMecanicos_infcomp.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JMecanicos_infcomp JMecanicos_infcomp1=new JMecanicos_infcomp();
		            	JMecanicos_infcomp1.criarTelaMecanicos_infcomp();
		            } 
		        }); 
		}
		return getJMecanicos_infcomp;
	}

	/**
	 * This method initializes getJOrdemcompra_prevfinan	
	 */
	private JMenuItem getJOrdemcompra_prevfinan() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JOrdemcompra_prevfinan screen.
		if (getJOrdemcompra_prevfinan == null) {
			getJOrdemcompra_prevfinan = new JMenuItem("JOrdemcompra_prevfinan");
			getJOrdemcompra_prevfinan.setForeground(new Color(26, 32, 183));
			getJOrdemcompra_prevfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOrdemcompra_prevfinan.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOrdemcompra_prevfinan JOrdemcompra_prevfinan1=new JOrdemcompra_prevfinan();
		            	JOrdemcompra_prevfinan1.criarTelaOrdemcompra_prevfinan();
		            } 
		        }); 
		}
		return getJOrdemcompra_prevfinan;
	}

	/**
	 * This method initializes getJPerfilcompra	
	 */
	private JMenuItem getJPerfilcompra() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new JPerfilcompra
		// screen.
		if (getJPerfilcompra == null) {
			getJPerfilcompra = new JMenuItem("JPerfilcompra");
			getJPerfilcompra.setForeground(new Color(26, 32, 183));
			getJPerfilcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JPerfilcompra JPerfilcompra1=new JPerfilcompra();
		            	JPerfilcompra1.criarTelaPerfilcompra();
		            } 
		        }); 
		}
		return getJPerfilcompra;
	}

	/**
	 * This method initializes getJPerfilcompra_configuracao	
	 */
	private JMenuItem getJPerfilcompra_configuracao() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JPerfilcompra_configuracao screen.
		if (getJPerfilcompra_configuracao == null) {
			getJPerfilcompra_configuracao = new JMenuItem("JPerfilcompra_configuracao");
			getJPerfilcompra_configuracao.setForeground(new Color(26, 32, 183));
			getJPerfilcompra_configuracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPerfilcompra_configuracao.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JPerfilcompra_configuracao JPerfilcompra_configuracao1=new JPerfilcompra_configuracao();
		            	JPerfilcompra_configuracao1.criarTelaPerfilcompra_configuracao();
		            } 
		        }); 
		}
		return getJPerfilcompra_configuracao;
	}

	/**
	 * This method initializes getJOperadorescompra	
	 */
	private JMenuItem getJOperadorescompra() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JOperadorescompra screen.
		if (getJOperadorescompra == null) {
			getJOperadorescompra = new JMenuItem("JOperadorescompra");
			getJOperadorescompra.setForeground(new Color(26, 32, 183));
			getJOperadorescompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJOperadorescompra.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JOperadorescompra JOperadorescompra1=new JOperadorescompra();
		            	JOperadorescompra1.criarTelaOperadorescompra();
		            } 
		        }); 
		}
		return getJOperadorescompra;
	}

	/**
	 * This method initializes getJCotacaoprecocompras	
	 */
	private JMenuItem getJCotacaoprecocompras() {
		// Built once, as in getJDespesas_adicionais; each mouse press opens a new
		// JCotacaoprecocompras screen.
		if (getJCotacaoprecocompras == null) {
			getJCotacaoprecocompras = new JMenuItem("JCotacaoprecocompras");
			getJCotacaoprecocompras.setForeground(new Color(26, 32, 183));
			getJCotacaoprecocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCotacaoprecocompras.addMouseListener(new java.awt.event.MouseAdapter() { 
		            public void mousePressed(final MouseEvent e) { 
		            	
		            	JCotacaoprecocompras JCotacaoprecocompras1=new JCotacaoprecocompras();
		            	JCotacaoprecocompras1.criarTelaCotacaoprecocompras();
		            } 
		        }); 
		}
		return getJCotacaoprecocompras;
	}



}
