package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Window class that builds the "ArquivoII" menu. Each entry is created on first request and then
 * reused, and a mouse press on most entries opens the screen class whose name matches the entry's
 * label.
 */
public class Menu2000 extends JFrame {
	
	//////////////////////////////////
    //***********************MENU II*************************//*
    //////////////////////////////////
	
	private JMenu jMenuArquivoII = null;
	
	/**
	 * Each field caches one menu item. It stays null until its getter first runs and then holds
	 * that same object for good. Fields and methods live in separate namespaces in Java, so a
	 * field and a getter can both be named getJAlmoxarifados without clashing.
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
	
	
	private JMenuItem getJProdutoservico_classiftribut() {
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem ("JProdutoservico_classiftribut "); 
			getJProdutoservico_classiftribut.setForeground (new Color (26, 32, 183));
			getJProdutoservico_classiftribut.setFont (new Font ("Dialog", Font.PLAIN, 12));
			  getJProdutoservico_classiftribut.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed (MouseEvent e) {
			    	// the screen class is missing from the build
			    	throw new Error("Unresolved compilation problems: \n\tJProdutoservico_classiftribut cannot be resolved to a type\n\tJProdutoservico_classiftribut cannot be resolved to a type\n");
			    }
			  });
		}
		return getJProdutoservico_classiftribut;
	}
	
	/**
	 * Builds the menu once and returns the same instance on every later call. Nothing here takes a
	 * lock, so this relies on all calls coming from one thread, normally Swing's event thread.
	 */
	private JMenu getJMenuArquivoII() {
		if (jMenuArquivoII == null) {
			// RGB 26, 32, 183 is a dark blue. The same colour and a 12-point plain Dialog font are
			// repeated in every getter, so changing the look means editing each one.
			jMenuArquivoII = new JMenu ("ArquivoII");
			jMenuArquivoII.setForeground (new Color (26, 32, 183));
			jMenuArquivoII.setFont (new Font ("Dialog", Font.PLAIN, 12));
			
			// Entries show top to bottom in the order they are added here. A Swing component has
			// only one parent, so adding one of these cached items to a second menu would take it
			// out of this one.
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
			
			// Composicao_detalhes is placed above Composicao on purpose of this ordering; moving
			// an add call moves the entry on screen.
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
		return jMenuArquivoII;
	}
	
	/**
	 * Builds the item and its listener only on the first call. Later calls return the cached item
	 * without adding another listener, so one press never opens the screen twice.
	 */
	private JMenuItem getJAlmoxarifados() {
		if (getJAlmoxarifados == null) {
			getJAlmoxarifados = new JMenuItem ("JAlmoxarifados "); 
			getJAlmoxarifados.setForeground (new Color (26, 32, 183));
			getJAlmoxarifados.setFont (new Font ("Dialog", Font.PLAIN, 12));
			// Only a mouse press runs this. Choosing the item from the keyboard fires an action
			// event, and no ActionListener is registered, so that path opens nothing.
			getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     // The local variable has the same name as its class. In the call below, the
			     // variable takes precedence over the type name, so this is an instance call on
			     // the new object, not a static one. Every press builds a fresh instance, and the
			     // menu keeps no reference to it.
			     JAlmoxarifados JAlmoxarifados = new JAlmoxarifados();
			     // This runs on Swing's event thread. The menu stays unpainted and unresponsive
			     // until the constructor and criarTelaAlmoxarifados return.
			     JAlmoxarifados.criarTelaAlmoxarifados();
			     
			    }
			  });
		}
		return getJAlmoxarifados;
	}
	private JMenuItem getJProdutoservico_almoxarifado() {
		if (getJProdutoservico_almoxarifado == null) {
			getJProdutoservico_almoxarifado = new JMenuItem ("JProdutoservico_almoxarifado "); 
			getJProdutoservico_almoxarifado.setForeground (new Color (26, 32, 183));
			getJProdutoservico_almoxarifado.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJProdutoservico_almoxarifado.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			    }
			  });
		}
		return getJProdutoservico_almoxarifado;
	}
	
	/**
	 * Lazily built entry that opens the JProdutoservico_fornecedor screen on a mouse press.
	 */
	private JMenuItem getJProdutoservico_fornecedor() {
		if (getJProdutoservico_fornecedor == null) {
			getJProdutoservico_fornecedor = new JMenuItem ("JProdutoservico_fornecedor "); 
			getJProdutoservico_fornecedor.setForeground (new Color (26, 32, 183));
			getJProdutoservico_fornecedor.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     // The null start is overwritten on the next line. Each press still ends with a
			     // new instance.
			     JProdutoservico_fornecedor JProdutoservico_fornecedor = null;
			     JProdutoservico_fornecedor = new JProdutoservico_fornecedor();
			     JProdutoservico_fornecedor.criarTelaProdutoservico_fornecedor();
			     
			    }
			  });
		}
		return getJProdutoservico_fornecedor;
	}
	
	private JMenuItem getJProdutoservico_grupo() {
		if (getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem ("JProdutoservico_grupo "); 
			getJProdutoservico_grupo.setForeground (new Color (26, 32, 183));
			getJProdutoservico_grupo.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJProdutoservico_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
			    public void mousePressed (MouseEvent e) {
			     // the screen class is missing from the build
			     throw new Error("Unresolved compilation problems: \n\tJProdutoservico_grupo cannot be resolved to a type\n\tJProdutoservico_grupo cannot be resolved to a type\n");
			    }
			  });
		}
		return getJProdutoservico_grupo;
	}
	
	private JMenuItem getJPlano_gerencial() {
		if (getJPlano_gerencial == null) {
			getJPlano_gerencial = new JMenuItem ("JPlano_gerencial "); 
			getJPlano_gerencial.setForeground (new Color (26, 32, 183));
			getJPlano_gerencial.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJPlano_gerencial.addMouseListener(new java.awt.event.MouseAdapter() { 
				    public void mousePressed(MouseEvent e) {
				     // the screen class is missing from the build
				     throw new Error("Unresolved compilation problems: \n\tJPlano_gerencial cannot be resolved to a type\n\tJPlano_gerencial cannot be resolved to a type\n");
				    }
				  });
		}
		return getJPlano_gerencial;
	}

	/**
	 * Lazily built entry that opens the JProdutoservico_endereco screen on a mouse press. Repeated
	 * presses create separate instances.
	 */
	private JMenuItem getJProdutoservico_endereco() {
		if (getJProdutoservico_endereco == null) {
			getJProdutoservico_endereco = new JMenuItem ("JProdutoservico_endereco "); 
			getJProdutoservico_endereco.setForeground (new Color (26, 32, 183));
			getJProdutoservico_endereco.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JProdutoservico_endereco JProdutoservico_endereco = new JProdutoservico_endereco();
			     JProdutoservico_endereco.criarTelaProdutoservico_endereco();
			     
			    }
			  });
		}
		return getJProdutoservico_endereco;
	}
	
	/**
	 * Lazily built entry for JAlmox_enderecos. It follows the same pattern: one item, one
	 * listener, and a new screen object per press.
	 */
	private JMenuItem getJAlmox_enderecos() {
		if (getJAlmox_enderecos == null) {
			getJAlmox_enderecos = new JMenuItem ("JAlmox_enderecos "); 
			getJAlmox_enderecos.setForeground (new Color (26, 32, 183));
			getJAlmox_enderecos.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter() {
			    public void mousePressed(MouseEvent e) {
				 JAlmox_enderecos JAlmox_enderecos = new JAlmox_enderecos();
			     JAlmox_enderecos.criarTelaAlmox_enderecos();
			     
			    }
			  });
		}
		return getJAlmox_enderecos;
	}

	/**
	 * Lazily built entry for JAlmox_operador. It uses the same single-listener,
	 * new-instance-per-press pattern.
	 */
	private JMenuItem getJAlmox_operador() {
		if (getJAlmox_operador == null) {
			getJAlmox_operador = new JMenuItem ("JAlmox_operador "); 
			getJAlmox_operador.setForeground (new Color (26, 32, 183));
			getJAlmox_operador.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JAlmox_operador JAlmox_operador = new JAlmox_operador();
			     JAlmox_operador.criarTelaAlmox_operador();
			     
			    }
			  });
		}
		return getJAlmox_operador;
	}
	
	/**
	 * Lazily built entry for JProdutoservico_fabricante.
	 */
	private JMenuItem getJProdutoservico_fabricante() {
		if (getJProdutoservico_fabricante == null) {
			getJProdutoservico_fabricante = new JMenuItem ("JProdutoservico_fabricante "); 
			getJProdutoservico_fabricante.setForeground (new Color (26, 32, 183));
			getJProdutoservico_fabricante.setFont (new Font ("Dialog", Font.PLAIN, 12));
			  getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter() {
			    public void mousePressed(MouseEvent e) {
			     JProdutoservico_fabricante JProdutoservico_fabricante = new JProdutoservico_fabricante();
			     JProdutoservico_fabricante.criarTelaProdutoservico_fabricante();
			     
			    }
			  });
		}
		return getJProdutoservico_fabricante;
	}
	
	/**
	 * Lazily built entry for JProdutoservico_modelo.
	 */
	private JMenuItem getJProdutoservico_modelo() {
		if (getJProdutoservico_modelo == null) {
			getJProdutoservico_modelo = new JMenuItem ("JProdutoservico_modelo "); 
			getJProdutoservico_modelo.setForeground (new Color (26, 32, 183));
			getJProdutoservico_modelo.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JProdutoservico_modelo JProdutoservico_modelo = new JProdutoservico_modelo();
			     JProdutoservico_modelo.criarTelaProdutoservico_modelo();
			     
			    }
			  });
		}
		return getJProdutoservico_modelo;
	}
	
	/**
	 * Lazily built entry for JProdutoservico_undcompra.
	 */
	private JMenuItem getJProdutoservico_undcompra() {
		if (getJProdutoservico_undcompra == null) {
			getJProdutoservico_undcompra = new JMenuItem ("JProdutoservico_undcompra "); 
			getJProdutoservico_undcompra.setForeground (new Color (26, 32, 183));
			getJProdutoservico_undcompra.setFont (new Font ("Dialog", Font.PLAIN, 12));
			  getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JProdutoservico_undcompra JProdutoservico_undcompra = new JProdutoservico_undcompra();
			     JProdutoservico_undcompra.criarTelaProdutoservico_undcompra();
			     
			    }
			  });
		}
		return getJProdutoservico_undcompra;
	}

	
	/**
	 * Lazily built entry for JImgtxt. Its screen is opened through criarTelaImgtxt, without the J
	 * prefix that appears in the class name.
	 */
	private JMenuItem getJImgtxt() {
		if (getJImgtxt == null) {
			getJImgtxt = new JMenuItem ("JImgtxt "); 
			getJImgtxt.setForeground (new Color (26, 32, 183));
			getJImgtxt.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JImgtxt JImgtxt = new JImgtxt();
			     JImgtxt.criarTelaImgtxt();
			     
			    }
			  });
		}
		return getJImgtxt;
	}
	
	private JMenuItem getJDepartamento() {
		if (getJDepartamento == null) {
			getJDepartamento = new JMenuItem ("JDepartamento "); 
			getJDepartamento.setForeground (new Color (26, 32, 183));
			getJDepartamento.setFont (new Font ("Dialog", Font.PLAIN, 12));
			  getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed (MouseEvent e) {
					 // the screen class is missing from the build
					 throw new Error("Unresolved compilation problems: \n\tJDepartamento cannot be resolved to a type\n\tJDepartamento cannot be resolved to a type\n");
			    }
			  });
		}
		return getJDepartamento;
	}
	
	/**
	 * Lazily built entry for JDepartamento_operadores.
	 */
	private JMenuItem getJDepartamento_operadores() {
		if (getJDepartamento_operadores == null) {
			getJDepartamento_operadores = new JMenuItem ("JDepartamento_operadores "); 
			getJDepartamento_operadores.setForeground (new Color (26, 32, 183));
			getJDepartamento_operadores.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JDepartamento_operadores JDepartamento_operadores = new JDepartamento_operadores();
			     JDepartamento_operadores.criarTelaDepartamento_operadores();
			     
			    }
			  });
		}
		return getJDepartamento_operadores;
	}
	
	/**
	 * Lazily built entry for JTipoviagem.
	 */
	private JMenuItem getJTipoviagem() {
		if (getJTipoviagem == null) {
			getJTipoviagem = new JMenuItem ("JTipoviagem "); 
			getJTipoviagem.setForeground (new Color (26, 32, 183));
			getJTipoviagem.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JTipoviagem JTipoviagem = new JTipoviagem();
			     JTipoviagem.criarTelaTipoviagem();
			     
			    }
			  });
		}
		return getJTipoviagem;
	}
	
	/**
	 * Lazily built entry for JGrupo_nattransacao.
	 */
	private JMenuItem getJGrupo_nattransacao() {
		if (getJGrupo_nattransacao == null) {
			getJGrupo_nattransacao = new JMenuItem ("JGrupo_nattransacao "); 
			getJGrupo_nattransacao.setForeground (new Color (26, 32, 183));
			getJGrupo_nattransacao.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JGrupo_nattransacao JGrupo_nattransacao = new JGrupo_nattransacao();
			     JGrupo_nattransacao.criarTelaGrupo_nattransacao();
			     
			    }
			  });
		}
		return getJGrupo_nattransacao;
	}
	
	private JMenuItem getJBanco_modelodocto() {
		if (getJBanco_modelodocto == null) {
			getJBanco_modelodocto = new JMenuItem ("JBanco_modelodocto "); 
			getJBanco_modelodocto.setForeground (new Color (26, 32, 183));
			getJBanco_modelodocto.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJBanco_modelodocto.addMouseListener(new java.awt.event.MouseAdapter() {
				    public void mousePressed(MouseEvent e) {
				    }
				  });
		}
		return getJBanco_modelodocto;
	}
	
	/**
	 * Lazily built entry for JMetodo_tabela. The JMetodotabela_ entries added right after it in
	 * the menu are separate items with their own getters.
	 */
	private JMenuItem getJMetodo_tabela() {
		if (getJMetodo_tabela == null) {
			getJMetodo_tabela = new JMenuItem ("JMetodo_tabela "); 
			getJMetodo_tabela.setForeground (new Color (26, 32, 183));
			getJMetodo_tabela.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JMetodo_tabela JMetodo_tabela = new JMetodo_tabela();
			     JMetodo_tabela.criarTelaMetodo_tabela();
			     
			    }
			  });
		}
		return getJMetodo_tabela;
	}
	
	/**
	 * Lazily built entry for JComprovantes. As with the others, it responds to a mouse press only.
	 */
	private JMenuItem getJComprovantes() {
		if (getJComprovantes == null) {
			getJComprovantes = new JMenuItem ("JComprovantes "); 
			getJComprovantes.setForeground (new Color (26, 32, 183));
			getJComprovantes.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter() {
			    public void mousePressed(MouseEvent e) {
			     JComprovantes JComprovantes = null;
			     JComprovantes = new JComprovantes();
			     JComprovantes.criarTelaComprovantes();
			     
			    }
			  });
		}
		return getJComprovantes;
	}
	
	private JMenuItem getJComposicao_detalhes() {
		if (getJComposicao_detalhes == null) {
			getJComposicao_detalhes = new JMenuItem ("JComposicao_detalhes "); 
			getJComposicao_detalhes.setForeground (new Color (26, 32, 183));
			getJComposicao_detalhes.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJComposicao_detalhes.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed (MouseEvent e) {
			    }
			  });
		}
		return getJComposicao_detalhes;
	}
	
	/**
	 * Lazily built entry for JComposicao. It is listed in the menu below JComposicao_detalhes.
	 */
	private JMenuItem getJComposicao() {
		if (getJComposicao == null) {
			getJComposicao = new JMenuItem ("JComposicao "); 
			getJComposicao.setForeground (new Color (26, 32, 183));
			getJComposicao.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJComposicao.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JComposicao JComposicao = new JComposicao();
			     JComposicao.criarTelaComposicao();
			     
			    }
			  });
		}
		return getJComposicao;
	}
	
	private JMenuItem getJNaturezafiscal() {
		if (getJNaturezafiscal == null) {
			getJNaturezafiscal = new JMenuItem ("JNaturezafiscal "); 
			getJNaturezafiscal.setForeground (new Color (26, 32, 183));
			getJNaturezafiscal.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJNaturezafiscal.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed (MouseEvent e) {
			     // the screen class is missing from the build
			     throw new Error("Unresolved compilation problems: \n\tJNaturezafiscal cannot be resolved to a type\n\tJNaturezafiscal cannot be resolved to a type\n");
			    }
			  });
		}
		return getJNaturezafiscal;
	}
	
	/**
	 * Lazily built entry for JMotoristas. The null start of the local variable is overwritten
	 * before use.
	 */
	private JMenuItem getJMotoristas() {
		if (getJMotoristas == null) {
			getJMotoristas = new JMenuItem ("JMotoristas "); 
			getJMotoristas.setForeground (new Color (26, 32, 183));
			getJMotoristas.setFont (new Font ("Dialog", Font.PLAIN, 12));
			 getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter() { 
				    public void mousePressed(MouseEvent e) {
				     JMotoristas JMotoristas = null;
				     JMotoristas = new JMotoristas();
				     JMotoristas.criarTelaMotoristas();
				     
				    }
				  });
		}
		return getJMotoristas;
	}
	
	/**
	 * Lazily built entry for JNatureza_mercadoria_fornecedor. Each press creates a new screen
	 * object; nothing is shared between presses.
	 */
	private JMenuItem getJNatureza_mercadoria_fornecedor() {
		if (getJNatureza_mercadoria_fornecedor == null) {
			getJNatureza_mercadoria_fornecedor = new JMenuItem ("JNatureza_mercadoria_fornecedor "); 
			getJNatureza_mercadoria_fornecedor.setForeground (new Color (26, 32, 183));
			getJNatureza_mercadoria_fornecedor.setFont (new Font ("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() { 
			    public void mousePressed(MouseEvent e) {
			     JNatureza_mercadoria_fornecedor JNatureza_mercadoria_fornecedor = null;
			     JNatureza_mercadoria_fornecedor = new JNatureza_mercadoria_fornecedor();
			     JNatureza_mercadoria_fornecedor.criarTelaNatureza_mercadoria_fornecedor();
			     
			    }
			  });
		}
		return getJNatureza_mercadoria_fornecedor;
	}
	
}
