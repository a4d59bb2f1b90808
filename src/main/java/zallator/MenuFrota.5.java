package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Menu frame whose entries are each built by a private getter on first call and then kept in the
 * field of the same name. Java keeps field and method names apart, so a field like
 * getJAlmoxarifados and the method getJAlmoxarifados() can share a name.
 */
public class MenuFrota extends JFrame {

	/**
	 * Every field starts null and is set once by its getter. Null means "not built yet", so no
	 * other code should assign these fields, or the getter would build a second item with its own
	 * listener.
	 */
	private JMenuItem getJProdutoservico = null;
	private JMenuItem getJCodigos_ncm = null;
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

	/**
	 * Returns the cached item, creating it on the first call. Later calls return the same
	 * instance, so adding it to a second menu moves it there rather than showing it twice.
	 */
	private JMenuItem getJProdutoservico() {
		// This check has no locking. Build these items on the Swing event thread, as with any
		// Swing component, so that two callers cannot both see null and each build an item.
		if (getJProdutoservico == null) {
			// The trailing space is part of the label text the user sees. Every item in this class
			// ends its label the same way, so keep them aligned if one is changed.
			getJProdutoservico = new JMenuItem("J Produtoservico ");
			// RGB 26, 32, 183 on the 0 to 255 scale gives a dark blue. All items share this value,
			// so change them together to keep the menu uniform.
			getJProdutoservico.setForeground(new Color(26, 32, 183));
			// "Dialog" is a Java logical font name that each platform maps to an installed font,
			// so it resolves everywhere. The style is plain, at 12 points.
			getJProdutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJProdutoservico cannot be resolved to a type\n\tJProdutoservico cannot be resolved to a type\n");
				}
			});
		}
		// The field is assigned before styling and listener setup. If one of those steps threw,
		// the next call would return the item as it stood, without building it again.
		return getJProdutoservico;
	}
	private JMenuItem getJProdutoservico_classiftribut() {
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem("JProdutoservico_classiftribut ");
			getJProdutoservico_classiftribut.setForeground(new Color(26, 32, 183));
			getJProdutoservico_classiftribut.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_classiftribut.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJProdutoservico_classiftribut cannot be resolved to a type\n\tJProdutoservico_classiftribut cannot be resolved to a type\n");
				}
			});
		}
		return getJProdutoservico_classiftribut;
	}
	private JMenuItem getJAlmoxarifados() {
		if (getJAlmoxarifados == null) {
			getJAlmoxarifados = new JMenuItem("JAlmoxarifados ");
			getJAlmoxarifados.setForeground(new Color(26, 32, 183));
			getJAlmoxarifados.setFont(new Font("Dialog", Font.PLAIN, 12));
			// A MouseListener reacts only to the mouse. mousePressed fires when any button goes
			// down, before release, and choosing the item from the keyboard never reaches this
			// handler.
			getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					// Each press builds a fresh screen object. Nothing here keeps or checks for an
					// earlier one, so two presses give two independent instances.
					JAlmoxarifados JAlmoxarifados = new JAlmoxarifados();
					// Here JAlmoxarifados names the local variable, not the class, because Java
					// reads an ambiguous simple name as a variable first. This is an instance call
					// on the object just built.
					JAlmoxarifados.criarTelaAlmoxarifados();

				}
			});
		}
		return getJAlmoxarifados;
	}
	private JMenuItem getJProdutoservico_almoxarifado() {
		if (getJProdutoservico_almoxarifado == null) {
			getJProdutoservico_almoxarifado = new JMenuItem("JProdutoservico_almoxarifado ");
			getJProdutoservico_almoxarifado.setForeground(new Color(26, 32, 183));
			getJProdutoservico_almoxarifado.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_almoxarifado.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
				}
			});
		}
		return getJProdutoservico_almoxarifado;
	}
	private JMenuItem getJProdutoservico_fornecedor() {
		if (getJProdutoservico_fornecedor == null) {
			getJProdutoservico_fornecedor = new JMenuItem("JProdutoservico_fornecedor ");
			getJProdutoservico_fornecedor.setForeground(new Color(26, 32, 183));
			getJProdutoservico_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					// The local variable has the same name as its class, so the next line calls
					// criarTelaProdutoservico_fornecedor on this instance, not on the type.
					JProdutoservico_fornecedor JProdutoservico_fornecedor = new JProdutoservico_fornecedor();
					JProdutoservico_fornecedor.criarTelaProdutoservico_fornecedor();

				}
			});
		}
		return getJProdutoservico_fornecedor;
	}
	private JMenuItem getJProdutoservico_grupo() {
		if (getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem("JProdutoservico_grupo ");
			getJProdutoservico_grupo.setForeground(new Color(26, 32, 183));
			getJProdutoservico_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_grupo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJProdutoservico_grupo cannot be resolved to a type\n\tJProdutoservico_grupo cannot be resolved to a type\n");
				}
			});
		}
		return getJProdutoservico_grupo;
	}
	private JMenuItem getJPlano_gerencial() {
		if (getJPlano_gerencial == null) {
			getJPlano_gerencial = new JMenuItem("JPlano_gerencial ");
			getJPlano_gerencial.setForeground(new Color(26, 32, 183));
			getJPlano_gerencial.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJPlano_gerencial.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJPlano_gerencial cannot be resolved to a type\n\tJPlano_gerencial cannot be resolved to a type\n");
				}
			});
		}
		return getJPlano_gerencial;
	}
	private JMenuItem getJProdutoservico_endereco() {
		if (getJProdutoservico_endereco == null) {
			getJProdutoservico_endereco = new JMenuItem("JProdutoservico_endereco ");
			getJProdutoservico_endereco.setForeground(new Color(26, 32, 183));
			getJProdutoservico_endereco.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JProdutoservico_endereco JProdutoservico_endereco = new JProdutoservico_endereco();
					JProdutoservico_endereco.criarTelaProdutoservico_endereco();

				}
			});
		}
		return getJProdutoservico_endereco;
	}
	private JMenuItem getJAlmox_enderecos() {
		if (getJAlmox_enderecos == null) {
			getJAlmox_enderecos = new JMenuItem("JAlmox_enderecos ");
			getJAlmox_enderecos.setForeground(new Color(26, 32, 183));
			getJAlmox_enderecos.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					// As in the other handlers, each press creates a new JAlmox_enderecos and
					// calls criarTelaAlmox_enderecos on it. No reference is kept after the handler
					// returns.
					JAlmox_enderecos JAlmox_enderecos = new JAlmox_enderecos();
					JAlmox_enderecos.criarTelaAlmox_enderecos();

				}
			});
		}
		return getJAlmox_enderecos;
	}
	private JMenuItem getJAlmox_operador() {
		if (getJAlmox_operador == null) {
			getJAlmox_operador = new JMenuItem("JAlmox_operador ");
			getJAlmox_operador.setForeground(new Color(26, 32, 183));
			getJAlmox_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JAlmox_operador JAlmox_operador = new JAlmox_operador();
					JAlmox_operador.criarTelaAlmox_operador();

				}
			});
		}
		return getJAlmox_operador;
	}
	private JMenuItem getJProdutoservico_fabricante() {
		if (getJProdutoservico_fabricante == null) {
			getJProdutoservico_fabricante = new JMenuItem("JProdutoservico_fabricante ");
			getJProdutoservico_fabricante.setForeground(new Color(26, 32, 183));
			getJProdutoservico_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JProdutoservico_fabricante JProdutoservico_fabricante = new JProdutoservico_fabricante();
					JProdutoservico_fabricante.criarTelaProdutoservico_fabricante();

				}
			});
		}
		return getJProdutoservico_fabricante;
	}
	private JMenuItem getJProdutoservico_modelo() {
		if (getJProdutoservico_modelo == null) {
			getJProdutoservico_modelo = new JMenuItem("JProdutoservico_modelo ");
			getJProdutoservico_modelo.setForeground(new Color(26, 32, 183));
			getJProdutoservico_modelo.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JProdutoservico_modelo JProdutoservico_modelo = new JProdutoservico_modelo();
					JProdutoservico_modelo.criarTelaProdutoservico_modelo();

				}
			});
		}
		return getJProdutoservico_modelo;
	}
	private JMenuItem getJProdutoservico_undcompra() {
		if (getJProdutoservico_undcompra == null) {
			getJProdutoservico_undcompra = new JMenuItem("JProdutoservico_undcompra ");
			getJProdutoservico_undcompra.setForeground(new Color(26, 32, 183));
			getJProdutoservico_undcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JProdutoservico_undcompra JProdutoservico_undcompra = new JProdutoservico_undcompra();
					JProdutoservico_undcompra.criarTelaProdutoservico_undcompra();

				}
			});
		}
		return getJProdutoservico_undcompra;
	}
	private JMenuItem getJCodigos_ncm() {
		if (getJCodigos_ncm == null) {
			getJCodigos_ncm = new JMenuItem("JCodigos_ncm ");
			getJCodigos_ncm.setForeground(new Color(26, 32, 183));
			getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCodigos_ncm.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJCodigos_ncm cannot be resolved to a type\n\tJCodigos_ncm cannot be resolved to a type\n");
				}
			});
		}
		return getJCodigos_ncm;
	}
	private JMenuItem getJImgtxt() {
		if (getJImgtxt == null) {
			getJImgtxt = new JMenuItem("JImgtxt ");
			getJImgtxt.setForeground(new Color(26, 32, 183));
			getJImgtxt.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JImgtxt JImgtxt = new JImgtxt();
					JImgtxt.criarTelaImgtxt();

				}
			});
		}
		return getJImgtxt;
	}
	private JMenuItem getJDepartamento() {
		if (getJDepartamento == null) {
			getJDepartamento = new JMenuItem("JDepartamento ");
			getJDepartamento.setForeground(new Color(26, 32, 183));
			getJDepartamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJDepartamento cannot be resolved to a type\n\tJDepartamento cannot be resolved to a type\n");
				}
			});
		}
		return getJDepartamento;
	}
	private JMenuItem getJDepartamento_operadores() {
		if (getJDepartamento_operadores == null) {
			getJDepartamento_operadores = new JMenuItem("JDepartamento_operadores ");
			getJDepartamento_operadores.setForeground(new Color(26, 32, 183));
			getJDepartamento_operadores.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JDepartamento_operadores JDepartamento_operadores = new JDepartamento_operadores();
					JDepartamento_operadores.criarTelaDepartamento_operadores();

				}
			});
		}
		return getJDepartamento_operadores;
	}
	private JMenuItem getJTipoviagem() {
		if (getJTipoviagem == null) {
			getJTipoviagem = new JMenuItem("JTipoviagem ");
			getJTipoviagem.setForeground(new Color(26, 32, 183));
			getJTipoviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JTipoviagem JTipoviagem = new JTipoviagem();
					JTipoviagem.criarTelaTipoviagem();

				}
			});
		}
		return getJTipoviagem;
	}
	private JMenuItem getJGrupo_nattransacao() {
		if (getJGrupo_nattransacao == null) {
			getJGrupo_nattransacao = new JMenuItem("JGrupo_nattransacao ");
			getJGrupo_nattransacao.setForeground(new Color(26, 32, 183));
			getJGrupo_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JGrupo_nattransacao JGrupo_nattransacao = new JGrupo_nattransacao();
					JGrupo_nattransacao.criarTelaGrupo_nattransacao();

				}
			});
		}
		return getJGrupo_nattransacao;
	}
	private JMenuItem getJBanco_modelodocto() {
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
	private JMenuItem getJMetodo_tabela() {
		if (getJMetodo_tabela == null) {
			getJMetodo_tabela = new JMenuItem("JMetodo_tabela ");
			getJMetodo_tabela.setForeground(new Color(26, 32, 183));
			getJMetodo_tabela.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JMetodo_tabela JMetodo_tabela = new JMetodo_tabela();
					JMetodo_tabela.criarTelaMetodo_tabela();

				}
			});
		}
		return getJMetodo_tabela;
	}
	private JMenuItem getJComprovantes() {
		if (getJComprovantes == null) {
			getJComprovantes = new JMenuItem("JComprovantes ");
			getJComprovantes.setForeground(new Color(26, 32, 183));
			getJComprovantes.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JComprovantes JComprovantes = new JComprovantes();
					JComprovantes.criarTelaComprovantes();

				}
			});
		}
		return getJComprovantes;
	}
	private JMenuItem getJComposicao_detalhes() {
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
	private JMenuItem getJComposicao() {
		if (getJComposicao == null) {
			getJComposicao = new JMenuItem("JComposicao ");
			getJComposicao.setForeground(new Color(26, 32, 183));
			getJComposicao.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJComposicao.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JComposicao JComposicao = new JComposicao();
					JComposicao.criarTelaComposicao();

				}
			});
		}
		return getJComposicao;
	}
	private JMenuItem getJNaturezafiscal() {
		if (getJNaturezafiscal == null) {
			getJNaturezafiscal = new JMenuItem("JNaturezafiscal ");
			getJNaturezafiscal.setForeground(new Color(26, 32, 183));
			getJNaturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNaturezafiscal.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {
					throw new Error("Unresolved compilation problems: \n\tJNaturezafiscal cannot be resolved to a type\n\tJNaturezafiscal cannot be resolved to a type\n");
				}
			});
		}
		return getJNaturezafiscal;
	}
	private JMenuItem getJMotoristas() {
		if (getJMotoristas == null) {
			getJMotoristas = new JMenuItem("JMotoristas ");
			getJMotoristas.setForeground(new Color(26, 32, 183));
			getJMotoristas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JMotoristas JMotoristas = new JMotoristas();
					JMotoristas.criarTelaMotoristas();

				}
			});
		}
		return getJMotoristas;
	}
	private JMenuItem getJNatureza_mercadoria_fornecedor() {
		if (getJNatureza_mercadoria_fornecedor == null) {
			getJNatureza_mercadoria_fornecedor = new JMenuItem("JNatureza_mercadoria_fornecedor ");
			getJNatureza_mercadoria_fornecedor.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JNatureza_mercadoria_fornecedor JNatureza_mercadoria_fornecedor = new JNatureza_mercadoria_fornecedor();
					JNatureza_mercadoria_fornecedor.criarTelaNatureza_mercadoria_fornecedor();

				}
			});
		}
		return getJNatureza_mercadoria_fornecedor;
	}
	private JMenuItem getJNatureza_mercadoria() {
		if (getJNatureza_mercadoria == null) {
			getJNatureza_mercadoria = new JMenuItem("JNatureza_mercadoria ");
			getJNatureza_mercadoria.setForeground(new Color(26, 32, 183));
			getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JNatureza_mercadoria JNatureza_mercadoria = new JNatureza_mercadoria();
					JNatureza_mercadoria.criarTelaNatureza_mercadoria();

				}
			});
		}
		return getJNatureza_mercadoria;
	}
	private JMenuItem getJCad_cargas() {
		if (getJCad_cargas == null) {
			getJCad_cargas = new JMenuItem("JCad_cargas ");
			getJCad_cargas.setForeground(new Color(26, 32, 183));
			getJCad_cargas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCad_cargas.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mousePressed(java.awt.event.MouseEvent e) {


					JCad_cargas JCad_cargas = new JCad_cargas();
					JCad_cargas.criarTelaCad_cargas();

				}
			});
		}
		return getJCad_cargas;
	}

}
