package zallator;

import java.awt.Color;

	/**
	 * Frame that owns a set of menu items. Each item is built lazily by a private getter named
	 * like its field; the item text is the screen class name, and pressing the item constructs
	 * that screen and calls its criarTela method.
	 */
	public class Menu2000 extends javax.swing.JFrame {
		/**
		 * Every item field starts null and is filled by the getter of the same name on its first
		 * call. Fields and methods have separate namespaces in Java, so the name without
		 * parentheses is the field and with parentheses is the getter; renaming one does not
		 * rename the other.
		 */
		private javax.swing.JMenuItem getJTurno_horario = null;
		private javax.swing.JMenuItem getJDespesas_adicionais = null;
		private javax.swing.JMenuItem getJOrdemservico = null;
		private javax.swing.JMenuItem getJMecanicos = null;
		private javax.swing.JMenuItem getJOrdemservico_utb = null;
		private javax.swing.JMenuItem getJRequisicaoestoque = null;
		private javax.swing.JMenuItem getJRequisicaomateriais = null;
		private javax.swing.JMenuItem getJServicosdirecionados = null;
		private javax.swing.JMenuItem getJManutencao_servicos = null;
		private javax.swing.JMenuItem getJManutencao_materiais = null;
		private javax.swing.JMenuItem getJModelochecklist_servicos = null;
		private javax.swing.JMenuItem getJContratocomp = null;
		private javax.swing.JMenuItem getJOrdemabastecimento = null;
		private javax.swing.JMenuItem getJContratocompprodserv = null;
		private javax.swing.JMenuItem getJRequisicaocompras = null;
		private javax.swing.JMenuItem getJOrdemservico_mov = null;
		private javax.swing.JMenuItem getJOrdemservico_servicos = null;
		private javax.swing.JMenuItem getJOrdemservico_apont = null;
		private javax.swing.JMenuItem getJOrdemservico_materiais = null;
		private javax.swing.JMenuItem getJOrdemabastecimento_itens = null;
		private javax.swing.JMenuItem getJCondiccapfat_parcelas = null;
		private javax.swing.JMenuItem getJMecanico_servico = null;
		private javax.swing.JMenuItem getJMecanico_patio = null;
		private javax.swing.JMenuItem getJMecanico_modelos = null;
		private javax.swing.JMenuItem getJMecanicos_infcomp = null;
		private javax.swing.JMenuItem getJOrdemcompra_prevfinan = null;
		private javax.swing.JMenuItem getJPerfilcompra = null;
		private javax.swing.JMenuItem getJPerfilcompra_configuracao = null;
		private javax.swing.JMenuItem getJOperadorescompra = null;

		/**
		 * Returns the cached item, building it only on the first call. The listener is attached
		 * inside the null check, so repeated calls return the same item with exactly one listener.
		 * Moving addMouseListener outside the check would add a listener per call, and each press
		 * would then open one screen per listener. The check and assignment have no locking, so
		 * this relies on being called from one thread, as Swing components are.
		 */
		private javax.swing.JMenuItem getJTurno_horario() {
			if(getJTurno_horario == null) {
				getJTurno_horario = new javax.swing.JMenuItem("JTurno_horario");
				// RGB 26, 32, 183. Every item in this frame repeats the same value, so a menu
				// colour change has to be made in each getter.
				getJTurno_horario.setForeground(new Color(26, 32, 183));
				// Style 0 is Font.PLAIN, so items show as plain 12-point Dialog, the logical font
				// Java maps to a platform font.
				getJTurno_horario.setFont(new java.awt.Font("Dialog", 0, 12));
				// The screen opens on mousePressed rather than through an ActionListener. It fires
				// as soon as any mouse button goes down over the item, before release, and
				// choosing the item from the keyboard does not open it.
				getJTurno_horario.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						// Each press builds a fresh screen object and nothing here keeps a
						// reference to it, so two presses open two independent instances.
						JTurno_horario JTurno_horario = new JTurno_horario();
						// The local variable has the same name as its class, and in this call the
						// name resolves to the variable, so criarTelaTurno_horario is invoked on
						// the instance just created.
						JTurno_horario.criarTelaTurno_horario();
					}
				});
			}
			return getJTurno_horario;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JDespesas_adicionais screen.
		 */
		private javax.swing.JMenuItem getJDespesas_adicionais() {
			if(getJDespesas_adicionais == null) {
				getJDespesas_adicionais = new javax.swing.JMenuItem("JDespesas_adicionais");
				getJDespesas_adicionais.setForeground(new Color(26, 32, 183));
				getJDespesas_adicionais.setFont(new java.awt.Font("Dialog", 0, 12));
				getJDespesas_adicionais.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JDespesas_adicionais JDespesas_adicionais = new JDespesas_adicionais();
						JDespesas_adicionais.criarTelaDespesas_adicionais();
					}
				});
			}
			return getJDespesas_adicionais;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JOrdemservico screen.
		 */
		private javax.swing.JMenuItem getJOrdemservico() {
			if(getJOrdemservico == null) {
				getJOrdemservico = new javax.swing.JMenuItem("JOrdemservico");
				getJOrdemservico.setForeground(new Color(26, 32, 183));
				getJOrdemservico.setFont(new java.awt.Font("Dialog", 0, 12));
				getJOrdemservico.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico JOrdemservico = new JOrdemservico();
						JOrdemservico.criarTelaOrdemservico();
					}
				});
			}
			return getJOrdemservico;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JMecanicos screen.
		 */
		private javax.swing.JMenuItem getJMecanicos() {
			if(getJMecanicos == null) {
				getJMecanicos = new javax.swing.JMenuItem("JMecanicos");
				getJMecanicos.setForeground(new Color(26, 32, 183));
				getJMecanicos.setFont(new java.awt.Font("Dialog", 0, 12));
				getJMecanicos.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JMecanicos JMecanicos = new JMecanicos();
						JMecanicos.criarTelaMecanicos();
					}
				});
			}
			return getJMecanicos;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JOrdemservico_utb screen.
		 */
		private javax.swing.JMenuItem getJOrdemservico_utb() {
			if(getJOrdemservico_utb == null) {
				getJOrdemservico_utb = new javax.swing.JMenuItem("JOrdemservico_utb");
				getJOrdemservico_utb.setForeground(new Color(26, 32, 183));
				getJOrdemservico_utb.setFont(new java.awt.Font("Dialog", 0, 12));
				getJOrdemservico_utb.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico_utb JOrdemservico_utb = new JOrdemservico_utb();
						JOrdemservico_utb.criarTelaOrdemservico_utb();
					}
				});
			}
			return getJOrdemservico_utb;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JRequisicaoestoque screen.
		 */
		private javax.swing.JMenuItem getJRequisicaoestoque() {
			if(getJRequisicaoestoque == null) {
				getJRequisicaoestoque = new javax.swing.JMenuItem("JRequisicaoestoque");
				getJRequisicaoestoque.setForeground(new Color(26, 32, 183));
				getJRequisicaoestoque.setFont(new java.awt.Font("Dialog", 0, 12));
				getJRequisicaoestoque.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JRequisicaoestoque JRequisicaoestoque = new JRequisicaoestoque();
						JRequisicaoestoque.criarTelaRequisicaoestoque();
					}
				});
			}
			return getJRequisicaoestoque;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JRequisicaomateriais screen.
		 */
		private javax.swing.JMenuItem getJRequisicaomateriais() {
			if(getJRequisicaomateriais == null) {
				getJRequisicaomateriais = new javax.swing.JMenuItem("JRequisicaomateriais");
				getJRequisicaomateriais.setForeground(new Color(26, 32, 183));
				getJRequisicaomateriais.setFont(new java.awt.Font("Dialog", 0, 12));
				getJRequisicaomateriais.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JRequisicaomateriais JRequisicaomateriais = new JRequisicaomateriais();
						JRequisicaomateriais.criarTelaRequisicaomateriais();
					}
				});
			}
			return getJRequisicaomateriais;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JServicosdirecionados screen.
		 */
		private javax.swing.JMenuItem getJServicosdirecionados() {
			if(getJServicosdirecionados == null) {
				getJServicosdirecionados = new javax.swing.JMenuItem("JServicosdirecionados");
				getJServicosdirecionados.setForeground(new Color(26, 32, 183));
				getJServicosdirecionados.setFont(new java.awt.Font("Dialog", 0, 12));
				getJServicosdirecionados.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JServicosdirecionados JServicosdirecionados = new JServicosdirecionados();
						JServicosdirecionados.criarTelaServicosdirecionados();
					}
				});
			}
			return getJServicosdirecionados;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JManutencao_servicos screen.
		 */
		private javax.swing.JMenuItem getJManutencao_servicos() {
			if(getJManutencao_servicos == null) {
				getJManutencao_servicos = new javax.swing.JMenuItem("JManutencao_servicos");
				getJManutencao_servicos.setForeground(new Color(26, 32, 183));
				getJManutencao_servicos.setFont(new java.awt.Font("Dialog", 0, 12));
				getJManutencao_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JManutencao_servicos JManutencao_servicos = new JManutencao_servicos();
						JManutencao_servicos.criarTelaManutencao_servicos();
					}
				});
			}
			return getJManutencao_servicos;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JManutencao_materiais screen.
		 */
		private javax.swing.JMenuItem getJManutencao_materiais() {
			if(getJManutencao_materiais == null) {
				getJManutencao_materiais = new javax.swing.JMenuItem("JManutencao_materiais");
				getJManutencao_materiais.setForeground(new Color(26, 32, 183));
				getJManutencao_materiais.setFont(new java.awt.Font("Dialog", 0, 12));
				getJManutencao_materiais.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JManutencao_materiais JManutencao_materiais = new JManutencao_materiais();
						JManutencao_materiais.criarTelaManutencao_materiais();
					}
				});
			}
			return getJManutencao_materiais;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JModelochecklist_servicos
		 * screen.
		 */
		private javax.swing.JMenuItem getJModelochecklist_servicos() {
			if(getJModelochecklist_servicos == null) {
				getJModelochecklist_servicos = new javax.swing.JMenuItem("JModelochecklist_servicos");
				getJModelochecklist_servicos.setForeground(new Color(26, 32, 183));
				getJModelochecklist_servicos.setFont(new java.awt.Font("Dialog", 0, 12));
				getJModelochecklist_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JModelochecklist_servicos JModelochecklist_servicos = new JModelochecklist_servicos();
						JModelochecklist_servicos.criarTelaModelochecklist_servicos();
					}
				});
			}
			return getJModelochecklist_servicos;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JContratocomp screen.
		 */
		private javax.swing.JMenuItem getJContratocomp() {
			if(getJContratocomp == null) {
				getJContratocomp = new javax.swing.JMenuItem("JContratocomp");
				getJContratocomp.setForeground(new Color(26, 32, 183));
				getJContratocomp.setFont(new java.awt.Font("Dialog", 0, 12));
				getJContratocomp.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JContratocomp JContratocomp = new JContratocomp();
						JContratocomp.criarTelaContratocomp();
					}
				});
			}
			return getJContratocomp;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JOrdemabastecimento screen.
		 */
		private javax.swing.JMenuItem getJOrdemabastecimento() {
			if(getJOrdemabastecimento == null) {
				getJOrdemabastecimento = new javax.swing.JMenuItem("JOrdemabastecimento");
				getJOrdemabastecimento.setForeground(new Color(26, 32, 183));
				getJOrdemabastecimento.setFont(new java.awt.Font("Dialog", 0, 12));
				getJOrdemabastecimento.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemabastecimento JOrdemabastecimento = new JOrdemabastecimento();
						JOrdemabastecimento.criarTelaOrdemabastecimento();
					}
				});
			}
			return getJOrdemabastecimento;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JContratocompprodserv screen.
		 */
		private javax.swing.JMenuItem getJContratocompprodserv() {
			if(getJContratocompprodserv == null) {
				getJContratocompprodserv = new javax.swing.JMenuItem("JContratocompprodserv");
				getJContratocompprodserv.setForeground(new Color(26, 32, 183));
				getJContratocompprodserv.setFont(new java.awt.Font("Dialog", 0, 12));
				getJContratocompprodserv.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JContratocompprodserv JContratocompprodserv = new JContratocompprodserv();
						JContratocompprodserv.criarTelaContratocompprodserv();
					}
				});
			}
			return getJContratocompprodserv;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JRequisicaocompras screen.
		 */
		private javax.swing.JMenuItem getJRequisicaocompras() {
			if(getJRequisicaocompras == null) {
				getJRequisicaocompras = new javax.swing.JMenuItem("JRequisicaocompras");
				getJRequisicaocompras.setForeground(new Color(26, 32, 183));
				getJRequisicaocompras.setFont(new java.awt.Font("Dialog", 0, 12));
				getJRequisicaocompras.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JRequisicaocompras JRequisicaocompras = new JRequisicaocompras();
						JRequisicaocompras.criarTelaRequisicaocompras();
					}
				});
			}
			return getJRequisicaocompras;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JOrdemservico_mov screen.
		 */
		private javax.swing.JMenuItem getJOrdemservico_mov() {
			if(getJOrdemservico_mov == null) {
				getJOrdemservico_mov = new javax.swing.JMenuItem("JOrdemservico_mov");
				getJOrdemservico_mov.setForeground(new Color(26, 32, 183));
				getJOrdemservico_mov.setFont(new java.awt.Font("Dialog", 0, 12));
				getJOrdemservico_mov.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico_mov JOrdemservico_mov = new JOrdemservico_mov();
						JOrdemservico_mov.criarTelaOrdemservico_mov();
					}
				});
			}
			return getJOrdemservico_mov;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JOrdemservico_servicos screen.
		 */
		private javax.swing.JMenuItem getJOrdemservico_servicos() {
			if(getJOrdemservico_servicos == null) {
				getJOrdemservico_servicos = new javax.swing.JMenuItem("JOrdemservico_servicos");
				getJOrdemservico_servicos.setForeground(new Color(26, 32, 183));
				getJOrdemservico_servicos.setFont(new java.awt.Font("Dialog", 0, 12));
				getJOrdemservico_servicos.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico_servicos JOrdemservico_servicos = new JOrdemservico_servicos();
						JOrdemservico_servicos.criarTelaOrdemservico_servicos();
					}
				});
			}
			return getJOrdemservico_servicos;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JOrdemservico_apont screen.
		 */
		private javax.swing.JMenuItem getJOrdemservico_apont() {
			if(getJOrdemservico_apont == null) {
				getJOrdemservico_apont = new javax.swing.JMenuItem("JOrdemservico_apont");
				getJOrdemservico_apont.setForeground(new Color(26, 32, 183));
				getJOrdemservico_apont.setFont(new java.awt.Font("Dialog", 0, 12));
				getJOrdemservico_apont.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico_apont JOrdemservico_apont = new JOrdemservico_apont();
						JOrdemservico_apont.criarTelaOrdemservico_apont();
					}
				});
			}
			return getJOrdemservico_apont;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JOrdemservico_materiais
		 * screen.
		 */
		private javax.swing.JMenuItem getJOrdemservico_materiais() {
			if(getJOrdemservico_materiais == null) {
				getJOrdemservico_materiais = new javax.swing.JMenuItem("JOrdemservico_materiais");
				getJOrdemservico_materiais.setForeground(new Color(26, 32, 183));
				getJOrdemservico_materiais.setFont(new java.awt.Font("Dialog", 0, 12));
				getJOrdemservico_materiais.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemservico_materiais JOrdemservico_materiais = new JOrdemservico_materiais();
						JOrdemservico_materiais.criarTelaOrdemservico_materiais();
					}
				});
			}
			return getJOrdemservico_materiais;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JOrdemabastecimento_itens
		 * screen.
		 */
		private javax.swing.JMenuItem getJOrdemabastecimento_itens() {
			if(getJOrdemabastecimento_itens == null) {
				getJOrdemabastecimento_itens = new javax.swing.JMenuItem("JOrdemabastecimento_itens");
				getJOrdemabastecimento_itens.setForeground(new Color(26, 32, 183));
				getJOrdemabastecimento_itens.setFont(new java.awt.Font("Dialog", 0, 12));
				getJOrdemabastecimento_itens.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemabastecimento_itens JOrdemabastecimento_itens = new JOrdemabastecimento_itens();
						JOrdemabastecimento_itens.criarTelaOrdemabastecimento_itens();
					}
				});
			}
			return getJOrdemabastecimento_itens;
		}

		private javax.swing.JMenuItem getJCondiccapfat_parcelas() {
			if(getJCondiccapfat_parcelas == null) {
				getJCondiccapfat_parcelas = new javax.swing.JMenuItem("JCondiccapfat_parcelas");
				getJCondiccapfat_parcelas.setForeground(new Color(26, 32, 183));
				getJCondiccapfat_parcelas.setFont(new java.awt.Font("Dialog", 0, 12));
				getJCondiccapfat_parcelas.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						throw new Error("Unresolved compilation problems: \n\tJCondiccapfat_parcelas cannot be resolved to a type\n\tJCondiccapfat_parcelas cannot be resolved to a type\n");
					}
				});
			}
			return getJCondiccapfat_parcelas;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JMecanico_servico screen.
		 */
		private javax.swing.JMenuItem getJMecanico_servico() {
			if(getJMecanico_servico == null) {
				getJMecanico_servico = new javax.swing.JMenuItem("JMecanico_servico");
				getJMecanico_servico.setForeground(new Color(26, 32, 183));
				getJMecanico_servico.setFont(new java.awt.Font("Dialog", 0, 12));
				getJMecanico_servico.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JMecanico_servico JMecanico_servico = new JMecanico_servico();
						JMecanico_servico.criarTelaMecanico_servico();
					}
				});
			}
			return getJMecanico_servico;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JMecanico_patio screen.
		 */
		private javax.swing.JMenuItem getJMecanico_patio() {
			if(getJMecanico_patio == null) {
				getJMecanico_patio = new javax.swing.JMenuItem("JMecanico_patio");
				getJMecanico_patio.setForeground(new Color(26, 32, 183));
				getJMecanico_patio.setFont(new java.awt.Font("Dialog", 0, 12));
				getJMecanico_patio.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JMecanico_patio JMecanico_patio = new JMecanico_patio();
						JMecanico_patio.criarTelaMecanico_patio();
					}
				});
			}
			return getJMecanico_patio;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JMecanico_modelos screen.
		 */
		private javax.swing.JMenuItem getJMecanico_modelos() {
			if(getJMecanico_modelos == null) {
				getJMecanico_modelos = new javax.swing.JMenuItem("JMecanico_modelos");
				getJMecanico_modelos.setForeground(new Color(26, 32, 183));
				getJMecanico_modelos.setFont(new java.awt.Font("Dialog", 0, 12));
				getJMecanico_modelos.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JMecanico_modelos JMecanico_modelos = new JMecanico_modelos();
						JMecanico_modelos.criarTelaMecanico_modelos();
					}
				});
			}
			return getJMecanico_modelos;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JMecanicos_infcomp screen.
		 */
		private javax.swing.JMenuItem getJMecanicos_infcomp() {
			if(getJMecanicos_infcomp == null) {
				getJMecanicos_infcomp = new javax.swing.JMenuItem("JMecanicos_infcomp");
				getJMecanicos_infcomp.setForeground(new Color(26, 32, 183));
				getJMecanicos_infcomp.setFont(new java.awt.Font("Dialog", 0, 12));
				getJMecanicos_infcomp.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JMecanicos_infcomp JMecanicos_infcomp = new JMecanicos_infcomp();
						JMecanicos_infcomp.criarTelaMecanicos_infcomp();
					}
				});
			}
			return getJMecanicos_infcomp;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JOrdemcompra_prevfinan screen.
		 */
		private javax.swing.JMenuItem getJOrdemcompra_prevfinan() {
			if(getJOrdemcompra_prevfinan == null) {
				getJOrdemcompra_prevfinan = new javax.swing.JMenuItem("JOrdemcompra_prevfinan");
				getJOrdemcompra_prevfinan.setForeground(new Color(26, 32, 183));
				getJOrdemcompra_prevfinan.setFont(new java.awt.Font("Dialog", 0, 12));
				getJOrdemcompra_prevfinan.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOrdemcompra_prevfinan JOrdemcompra_prevfinan = new JOrdemcompra_prevfinan();
						JOrdemcompra_prevfinan.criarTelaOrdemcompra_prevfinan();
					}
				});
			}
			return getJOrdemcompra_prevfinan;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JPerfilcompra screen.
		 */
		private javax.swing.JMenuItem getJPerfilcompra() {
			if(getJPerfilcompra == null) {
				getJPerfilcompra = new javax.swing.JMenuItem("JPerfilcompra");
				getJPerfilcompra.setForeground(new Color(26, 32, 183));
				getJPerfilcompra.setFont(new java.awt.Font("Dialog", 0, 12));
				getJPerfilcompra.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JPerfilcompra JPerfilcompra = new JPerfilcompra();
						JPerfilcompra.criarTelaPerfilcompra();
					}
				});
			}
			return getJPerfilcompra;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JPerfilcompra_configuracao
		 * screen.
		 */
		private javax.swing.JMenuItem getJPerfilcompra_configuracao() {
			if(getJPerfilcompra_configuracao == null) {
				getJPerfilcompra_configuracao = new javax.swing.JMenuItem("JPerfilcompra_configuracao");
				getJPerfilcompra_configuracao.setForeground(new Color(26, 32, 183));
				getJPerfilcompra_configuracao.setFont(new java.awt.Font("Dialog", 0, 12));
				getJPerfilcompra_configuracao.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JPerfilcompra_configuracao JPerfilcompra_configuracao = new JPerfilcompra_configuracao();
						JPerfilcompra_configuracao.criarTelaPerfilcompra_configuracao();
					}
				});
			}
			return getJPerfilcompra_configuracao;
		}

		/**
		 * Same lazy build as getJTurno_horario; a press opens a new JOperadorescompra screen.
		 */
		private javax.swing.JMenuItem getJOperadorescompra() {
			if(getJOperadorescompra == null) {
				getJOperadorescompra = new javax.swing.JMenuItem("JOperadorescompra");
				getJOperadorescompra.setForeground(new Color(26, 32, 183));
				getJOperadorescompra.setFont(new java.awt.Font("Dialog", 0, 12));
				getJOperadorescompra.addMouseListener(new java.awt.event.MouseAdapter() { 
					public void mousePressed(java.awt.event.MouseEvent e) {    
						JOperadorescompra JOperadorescompra = new JOperadorescompra();
						JOperadorescompra.criarTelaOperadorescompra();
					}
				});
			}
			return getJOperadorescompra;
		}
	}
