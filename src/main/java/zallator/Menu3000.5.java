package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Main window that holds the "ArquivoII" menu. Each item is built on first request and kept in its
 * own field, so the menu always holds exactly one instance of each item.
 */
public class Menu3000 extends JFrame {

	private JMenu jMenuArquivoII = null;
	/**
	 * Builds the menu once, on the first call, and returns the same menu on every later call. Call
	 * it only from the Swing event thread, because the null check is not synchronized.
	 */
	private JMenu getJMenuArquivoII() {
		if (jMenuArquivoII == null) {
			// Children appear in the order they are added below. Moving an add call moves the item
			// on screen, and adding the same item twice leaves only the last position, because a
			// component has only one parent.
			jMenuArquivoII = new JMenu("ArquivoII");
			// The 26, 32, 183 RGB color and the 12-point plain "Dialog" font are repeated on every
			// item. Menu items take their look from the look-and-feel defaults, not from this
			// menu, so a change here must be copied to each item to keep them matching.
			jMenuArquivoII.setForeground(new Color(26, 32, 183));
			jMenuArquivoII.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Each getter below returns its cached item, so building this menu a second time would
			// not create duplicate items.
			jMenuArquivoII.add(getJAlmoxarifados());
			jMenuArquivoII.add(getJProdutoservico_almoxarifado());
			jMenuArquivoII.add(getJProdutoservico_fornecedor());
			jMenuArquivoII.add(getJProdutoservico_grupo());
			jMenuArquivoII.add(getJPlano_gerencial());
			jMenuArquivoII.add(getJProdutoservico_endereco());
			jMenuArquivoII.add(getJAlmox_enderecos());
			jMenuArquivoII.add(getJAlmox_operador());
			jMenuArquivoII.add(getJProdutoservico_fabricante());
			jMenuArquivoII.add(getJProdutoservico_modelo());
			jMenuArquivoII.add(getJProdutoservico_undcompra());
			jMenuArquivoII.add(getJImgtxt());
			jMenuArquivoII.add(getJDepartamento());
			jMenuArquivoII.add(getJDepartamento_operadores());
			jMenuArquivoII.add(getJTipoviagem());
			jMenuArquivoII.add(getJGrupo_nattransacao());
			jMenuArquivoII.add(getJMetodo_tabela());
			jMenuArquivoII.add(getJMetodotabela_valordec());
			jMenuArquivoII.add(getJMetodotabela_faixa());
			jMenuArquivoII.add(getJMetodotabela_frota());
			jMenuArquivoII.add(getJMetodotabela_produto());
			jMenuArquivoII.add(getJMetodotabela_produtorecalc());
			jMenuArquivoII.add(getJMetodotabela_natureza());
			jMenuArquivoII.add(getJComprovantes());
			jMenuArquivoII.add(getJComposicao_detalhes());
			jMenuArquivoII.add(getJComposicao());
			jMenuArquivoII.add(getJTipooperacao());
			jMenuArquivoII.add(getJNaturezafiscal());
			jMenuArquivoII.add(getJMotoristas());
			jMenuArquivoII.add(getJNatureza_mercadoria_fornecedor());
			jMenuArquivoII.add(getJNatureza_mercadoria());
			jMenuArquivoII.add(getJCad_cargas());

		}
		// Stays null only until the first call. After that the same menu is returned without being
		// rebuilt.
		return jMenuArquivoII;
	}

	/**
	 * Cached menu items. Each field is null until its getter runs and is never reset, so each item
	 * and its listener are created only once. The field names start with "get" but hold the items,
	 * not methods.
	 */
	private JMenuItem getJTipooperacao = null;
	private JMenuItem getJProdutoservico_classiftribut = null;
	private JMenuItem getJAlmoxarifados = null;
	private JMenuItem getJProdutoservico_almoxarifado = null;
	private JMenuItem getJProdutoservico_fornecedor = null;
	private JMenuItem getJProdutoservico_grupo = null;
	private JMenuItem getJPlano_gerencial = null;
	private JMenuItem getJProdutoservico_endereco = null;
	private JMenuItem getJAlmox_enderecos = null;
	private JMenuItem getJAlmox_operador = null;
	private JMenuItem getJProdutoservico_fabricante = null;
	private JMenuItem getJProdutoservico_modelo = null;
	private JMenuItem getJProdutoservico_undcompra = null;
	private JMenuItem getJImgtxt = null;
	private JMenuItem getJDepartamento = null;
	private JMenuItem getJDepartamento_operadores = null;
	private JMenuItem getJTipoviagem = null;
	private JMenuItem getJGrupo_nattransacao = null;
	private JMenuItem getJBanco_modelodocto = null;
	private JMenuItem getJMetodo_tabela = null;
	private JMenuItem getJComprovantes = null;
	private JMenuItem getJComposicao = null;
	private JMenuItem getJComposicao_detalhes = null;
	private JMenuItem getJNaturezafiscal = null;
	private JMenuItem getJMotoristas = null;
	private JMenuItem getJNatureza_mercadoria_fornecedor = null;
	private JMenuItem getJNatureza_mercadoria = null;
	private JMenuItem getJCad_cargas = null;
	private JMenuItem getJMetodotabela_valordec = null;
	private JMenuItem getJMetodotabela_faixa = null;
	private JMenuItem getJMetodotabela_frota = null;
	private JMenuItem getJMetodotabela_produto = null;
	private JMenuItem getJMetodotabela_produtorecalc = null;
	private JMenuItem getJMetodotabela_natureza = null;

	/**
	 * This method initializes JProdutoservico_fornecedor
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_fornecedor() {
		// Lazy creation: the listener is attached only inside this branch, so repeated calls never
		// stack extra listeners on the item.
		if (getJProdutoservico_fornecedor == null) {
			getJProdutoservico_fornecedor = new JMenuItem("JProdutoservico_fornecedor ");
			getJProdutoservico_fornecedor.setForeground(new Color(26, 32, 183));
			getJProdutoservico_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The screen opens on mousePressed, not through an ActionListener. Selecting the item
			// from the keyboard produces no mouse event, so it opens nothing. Any item changed to
			// use actions must be changed the same way in every getter to keep them consistent.
			getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The local variable has the same name as its class. From here on the name
					// refers to the variable, so the next call runs on this new instance. A new
					// object is built on every press and no reference to it is kept.
					JProdutoservico_fornecedor JProdutoservico_fornecedor = new JProdutoservico_fornecedor();
					JProdutoservico_fornecedor.criarTelaProdutoservico_fornecedor();
				}
			});
		}
		return getJProdutoservico_fornecedor;
	}

	/**
	 * This method initializes JPlano_gerencial
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJPlano_gerencial() {
		// Same lazy pattern: the item is built and styled once, and later calls return the cached
		// field.
		if (getJPlano_gerencial == null) {
			getJPlano_gerencial = new JMenuItem("JPlano_gerencial ");
			getJPlano_gerencial.setForeground(new Color(26, 32, 183));
			getJPlano_gerencial.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlano_gerencial.addMouseListener(new MouseAdapter() {
        				@Override
        					public void mousePressed(MouseEvent evt) {
        					throw new Error("Unresolved compilation problems: \n\tJPlano_gerencial cannot be resolved to a type\n\tJPlano_gerencial cannot be resolved to a type\n");
        				}
        			});
		}
		return getJPlano_gerencial;
	}

	/**
	 * This method initializes JMotoristas
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMotoristas() {
		// Built once. Every press creates a new JMotoristas and asks it to build its screen.
		// Earlier instances are not reused or closed here.
		if (getJMotoristas == null) {
			getJMotoristas = new JMenuItem("JMotoristas ");
			getJMotoristas.setForeground(new Color(26, 32, 183));
			getJMotoristas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The name refers to the local variable, so the call goes through the new
					// instance.
					JMotoristas JMotoristas = new JMotoristas();
					JMotoristas.criarTelaMotoristas();
				}
			});
		}
		return getJMotoristas;
	}
	

	/**
	 * This method initializes JProdutoservico_grupo
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_grupo() {
		// Built once, on the first call, with the same color and font as the other items.
		if (getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem("JProdutoservico_grupo ");
			getJProdutoservico_grupo.setForeground(new Color(26, 32, 183));
			getJProdutoservico_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_grupo.addMouseListener(new MouseAdapter() {
        				@Override
        					public void mousePressed(MouseEvent evt) {
        					throw new Error("Unresolved compilation problems: \n\tJProdutoservico_grupo cannot be resolved to a type\n\tJProdutoservico_grupo cannot be resolved to a type\n");
        				}
        			});
		}
		return getJProdutoservico_grupo;
	}
	

	/**
	 * This method initializes JProdutoservico_classiftribut
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_classiftribut() {
		// Built once and cached like the others. Its menu position depends entirely on whether an
		// add call for it exists in the menu builder.
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem("JProdutoservico_classiftribut ");
			getJProdutoservico_classiftribut.setForeground(new Color(26, 32, 183));
			getJProdutoservico_classiftribut.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_classiftribut.addMouseListener(new MouseAdapter() {
        				@Override
        					public void mousePressed(MouseEvent evt) {
        					throw new Error("Unresolved compilation problems: \n\tJProdutoservico_classiftribut cannot be resolved to a type\n\tJProdutoservico_classiftribut cannot be resolved to a type\n");
        				}
        			});
		}
		return getJProdutoservico_classiftribut;
	}
	

	/**
	 * This method initializes JProdutoservico_almoxarifado
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_almoxarifado() {
		// Built once with the shared style. Pressing it runs the handler below.
		if (getJProdutoservico_almoxarifado == null) {
			getJProdutoservico_almoxarifado = new JMenuItem("JProdutoservico_almoxarifado ");
			getJProdutoservico_almoxarifado.setForeground(new Color(26, 32, 183));
			getJProdutoservico_almoxarifado.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_almoxarifado.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					
				}
			});
		}
		return getJProdutoservico_almoxarifado;
	}

	/**
	 * This method initializes JAlmoxarifados
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJAlmoxarifados() {
		// Built once. Each press creates a new JAlmoxarifados and calls its screen builder.
		if (getJAlmoxarifados == null) {
			getJAlmoxarifados = new JMenuItem("JAlmoxarifados ");
			getJAlmoxarifados.setForeground(new Color(26, 32, 183));
			getJAlmoxarifados.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JAlmoxarifados JAlmoxarifados = new JAlmoxarifados();
					JAlmoxarifados.criarTelaAlmoxarifados();
				}
			});
		}
		return getJAlmoxarifados;
	}

	/**
	 * This method initializes JProdutoservico_endereco
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_endereco() {
		// Built once. Each press creates a new JProdutoservico_endereco and calls its screen
		// builder.
		if (getJProdutoservico_endereco == null) {
			getJProdutoservico_endereco = new JMenuItem("JProdutoservico_endereco ");
			getJProdutoservico_endereco.setForeground(new Color(26, 32, 183));
			getJProdutoservico_endereco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProdutoservico_endereco JProdutoservico_endereco = new JProdutoservico_endereco();
					JProdutoservico_endereco.criarTelaProdutoservico_endereco();
				}
			});
		}
		return getJProdutoservico_endereco;
	}

	/**
	 * This method initializes JAlmox_enderecos
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJAlmox_enderecos() {
		// Built once. Each press creates a new JAlmox_enderecos and calls its screen builder.
		if (getJAlmox_enderecos == null) {
			getJAlmox_enderecos = new JMenuItem("JAlmox_enderecos ");
			getJAlmox_enderecos.setForeground(new Color(26, 32, 183));
			getJAlmox_enderecos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JAlmox_enderecos JAlmox_enderecos = new JAlmox_enderecos();
					JAlmox_enderecos.criarTelaAlmox_enderecos();
				}
			});
		}
		return getJAlmox_enderecos;
	}

	/**
	 * This method initializes JAlmox_operador
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJAlmox_operador() {
		// Built once. Each press creates a new JAlmox_operador and calls its screen builder.
		if (getJAlmox_operador == null) {
			getJAlmox_operador = new JMenuItem("JAlmox_operador ");
			getJAlmox_operador.setForeground(new Color(26, 32, 183));
			getJAlmox_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JAlmox_operador JAlmox_operador = new JAlmox_operador();
					JAlmox_operador.criarTelaAlmox_operador();
				}
			});
		}
		return getJAlmox_operador;
	}

	/**
	 * This method initializes JProdutoservico_fabricante
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_fabricante() {
		// Built once. Each press creates a new JProdutoservico_fabricante and calls its screen
		// builder.
		if (getJProdutoservico_fabricante == null) {
			getJProdutoservico_fabricante = new JMenuItem("JProdutoservico_fabricante ");
			getJProdutoservico_fabricante.setForeground(new Color(26, 32, 183));
			getJProdutoservico_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProdutoservico_fabricante JProdutoservico_fabricante = new JProdutoservico_fabricante();
					JProdutoservico_fabricante.criarTelaProdutoservico_fabricante();
				}
			});
		}
		return getJProdutoservico_fabricante;
	}

	/**
	 * This method initializes JProdutoservico_modelo
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_modelo() {
		// Built once. Each press creates a new JProdutoservico_modelo and calls its screen
		// builder.
		if (getJProdutoservico_modelo == null) {
			getJProdutoservico_modelo = new JMenuItem("JProdutoservico_modelo ");
			getJProdutoservico_modelo.setForeground(new Color(26, 32, 183));
			getJProdutoservico_modelo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProdutoservico_modelo JProdutoservico_modelo = new JProdutoservico_modelo();
					JProdutoservico_modelo.criarTelaProdutoservico_modelo();
				}
			});
		}
		return getJProdutoservico_modelo;
	}

	/**
	 * This method initializes JProdutoservico_undcompra
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJProdutoservico_undcompra() {
		// Built once. Each press creates a new JProdutoservico_undcompra and calls its screen
		// builder.
		if (getJProdutoservico_undcompra == null) {
			getJProdutoservico_undcompra = new JMenuItem("JProdutoservico_undcompra ");
			getJProdutoservico_undcompra.setForeground(new Color(26, 32, 183));
			getJProdutoservico_undcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JProdutoservico_undcompra JProdutoservico_undcompra = new JProdutoservico_undcompra();
					JProdutoservico_undcompra.criarTelaProdutoservico_undcompra();
				}
			});
		}
		return getJProdutoservico_undcompra;
	}

	/**
	 * This method initializes JImgtxt
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJImgtxt() {
		// Built once. Each press creates a new JImgtxt and calls its screen builder.
		if (getJImgtxt == null) {
			getJImgtxt = new JMenuItem("JImgtxt ");
			getJImgtxt.setForeground(new Color(26, 32, 183));
			getJImgtxt.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JImgtxt JImgtxt = new JImgtxt();
					JImgtxt.criarTelaImgtxt();
				}
			});
		}
		return getJImgtxt;
	}

	/**
	 * This method initializes JDepartamento
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJDepartamento() {
		// Built once, with the same style as the rest of the menu.
		if (getJDepartamento == null) {
			getJDepartamento = new JMenuItem("JDepartamento ");
			getJDepartamento.setForeground(new Color(26, 32, 183));
			getJDepartamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJDepartamento cannot be resolved to a type\n\tJDepartamento cannot be resolved to a type\n");
				}
			});
		}
		return getJDepartamento;
	}

	/**
	 * This method initializes JDepartamento_operadores
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJDepartamento_operadores() {
		// Built once. Each press creates a new JDepartamento_operadores and calls its screen
		// builder.
		if (getJDepartamento_operadores == null) {
			getJDepartamento_operadores = new JMenuItem("JDepartamento_operadores ");
			getJDepartamento_operadores.setForeground(new Color(26, 32, 183));
			getJDepartamento_operadores.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JDepartamento_operadores JDepartamento_operadores = new JDepartamento_operadores();
					JDepartamento_operadores.criarTelaDepartamento_operadores();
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
		// Built once. Each press creates a new JTipoviagem and calls its screen builder.
		if (getJTipoviagem == null) {
			getJTipoviagem = new JMenuItem("JTipoviagem ");
			getJTipoviagem.setForeground(new Color(26, 32, 183));
			getJTipoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JTipoviagem JTipoviagem = new JTipoviagem();
					JTipoviagem.criarTelaTipoviagem();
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
		// Built once. Each press creates a new JGrupo_nattransacao and calls its screen builder.
		if (getJGrupo_nattransacao == null) {
			getJGrupo_nattransacao = new JMenuItem("JGrupo_nattransacao ");
			getJGrupo_nattransacao.setForeground(new Color(26, 32, 183));
			getJGrupo_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JGrupo_nattransacao JGrupo_nattransacao = new JGrupo_nattransacao();
					JGrupo_nattransacao.criarTelaGrupo_nattransacao();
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
		// Built once and cached. It appears on screen only if some menu adds it.
		if (getJBanco_modelodocto == null) {
			getJBanco_modelodocto = new JMenuItem("JBanco_modelodocto ");
			getJBanco_modelodocto.setForeground(new Color(26, 32, 183));
			getJBanco_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJBanco_modelodocto.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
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
		// Built once. Each press creates a new JMetodo_tabela and calls its screen builder.
		if (getJMetodo_tabela == null) {
			getJMetodo_tabela = new JMenuItem("JMetodo_tabela ");
			getJMetodo_tabela.setForeground(new Color(26, 32, 183));
			getJMetodo_tabela.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JMetodo_tabela JMetodo_tabela = new JMetodo_tabela();
					JMetodo_tabela.criarTelaMetodo_tabela();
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
		// Built once. Each press creates a new JComprovantes and calls its screen builder.
		if (getJComprovantes == null) {
			getJComprovantes = new JMenuItem("JComprovantes ");
			getJComprovantes.setForeground(new Color(26, 32, 183));
			getJComprovantes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JComprovantes JComprovantes = new JComprovantes();
					JComprovantes.criarTelaComprovantes();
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
		// Built once with the shared style. Pressing it runs the handler below.
		if (getJComposicao_detalhes == null) {
			getJComposicao_detalhes = new JMenuItem("JComposicao_detalhes ");
			getJComposicao_detalhes.setForeground(new Color(26, 32, 183));
			getJComposicao_detalhes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComposicao_detalhes.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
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
		// Built once. Each press creates a new JComposicao and calls its screen builder.
		if (getJComposicao == null) {
			getJComposicao = new JMenuItem("JComposicao ");
			getJComposicao.setForeground(new Color(26, 32, 183));
			getJComposicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComposicao.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					JComposicao JComposicao = new JComposicao();
					JComposicao.criarTelaComposicao();
				}
			});
		}
		return getJComposicao;
	}


	/**
	 * This method initializes JNaturezafiscal
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJNaturezafiscal() {
		// Built once, with the same style as the rest of the menu.
		if (getJNaturezafiscal == null) {
			getJNaturezafiscal = new JMenuItem("JNaturezafiscal ");
			getJNaturezafiscal.setForeground(new Color(26, 32, 183));
			getJNaturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNaturezafiscal.addMouseListener(new MouseAdapter() {
        				@Override
        					public void mousePressed(MouseEvent evt) {
        					throw new Error("Unresolved compilation problems: \n\tJNaturezafiscal cannot be resolved to a type\n\tJNaturezafiscal cannot be resolved to a type\n");
        				}
        			});
		}
		return getJNaturezafiscal;
	}
	

	/**
	 * This method initializes JNatureza_mercadoria_fornecedor
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJNatureza_mercadoria_fornecedor() {
		// Built once. Each press creates a new JNatureza_mercadoria_fornecedor and calls its
		// screen builder.
		if (getJNatureza_mercadoria_fornecedor == null) {
			getJNatureza_mercadoria_fornecedor = new JMenuItem("JNatureza_mercadoria_fornecedor ");
			getJNatureza_mercadoria_fornecedor.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mousePressed(java.awt.event.MouseEvent e) {
					// The local variable hides the class name, so the next call is made on this
					// new instance.
					JNatureza_mercadoria_fornecedor JNatureza_mercadoria_fornecedor = new JNatureza_mercadoria_fornecedor();
					JNatureza_mercadoria_fornecedor.criarTelaNatureza_mercadoria_fornecedor();
				}
			});
		}
		return getJNatureza_mercadoria_fornecedor;
	}
	

}
