package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Swing window that owns the transport menu entries. Each entry is held in a field with the same
 * name as its getter. Java keeps field and method names apart, so the field getJAlmoxarifados and
 * the method getJAlmoxarifados() do not clash. Every getter follows one pattern: build the item on
 * the first call, style it, attach a press listener, and return the cached item.
 */
public class MenuTransporte extends JFrame {

	/**
	 * Each field stays null until its getter runs. Read the items through the getters so the item
	 * exists before it is used.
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

	private JMenuItem getJProdutoservico() {
		// The null check makes the item, and the listener attached below, get built only once. If
		// addMouseListener were moved outside this check, every later call would add another
		// listener to the cached item, and one press would run the handler once per listener.
		if (getJProdutoservico == null) {
			// The label includes its trailing space, and the menu displays it. Every label in this
			// class ends the same way.
			getJProdutoservico = new JMenuItem("J Produtoservico ");
			// The RGB components each range from 0 to 255. The same blue is repeated in every
			// getter, so a colour change has to be made in all of them.
			getJProdutoservico.setForeground(new Color(26, 32, 183)); // Cor da fonte
			// "Dialog" is a Java logical font that the runtime maps to a real font on each
			// platform. The 12 is the point size, and it is the same for every entry.
			getJProdutoservico.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		// This listens for a mouse press, not an ActionEvent. The handler runs as soon as the
		// button goes down, even if it is released off the item. Choosing the item from the
		// keyboard fires action events, which never reach this listener.
		getJProdutoservico.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					throw new Error("Unresolved compilation problems: \n\tJProdutoservico cannot be resolved to a type\n\tJProdutoservico cannot be resolved to a type\n");
				}});
		}
		// This returns the same cached item on every call after the first. A menu that adds it
		// twice therefore holds one item, not two copies.
		return getJProdutoservico;
	}

	private JMenuItem getJCodigos_ncm() {
		if (getJCodigos_ncm == null) {
			getJCodigos_ncm = new JMenuItem("JCodigos_ncm ");
			getJCodigos_ncm.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJCodigos_ncm.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					throw new Error("Unresolved compilation problems: \n\tJCodigos_ncm cannot be resolved to a type\n\tJCodigos_ncm cannot be resolved to a type\n");
				}});
		}
		return getJCodigos_ncm;
	}

	private JMenuItem getJProdutoservico_classiftribut() {
		if (getJProdutoservico_classiftribut == null) {
			getJProdutoservico_classiftribut = new JMenuItem("JProdutoservico_classiftribut ");
			getJProdutoservico_classiftribut.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_classiftribut.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_classiftribut.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					throw new Error("Unresolved compilation problems: \n\tJProdutoservico_classiftribut cannot be resolved to a type\n\tJProdutoservico_classiftribut cannot be resolved to a type\n");
				}});
		}
		return getJProdutoservico_classiftribut;
	}

	/**
	 * On each press this builds a new JAlmoxarifados and asks it to create its screen. The item
	 * itself is created only once.
	 */
	private JMenuItem getJAlmoxarifados() {
		if (getJAlmoxarifados == null) {
			getJAlmoxarifados = new JMenuItem("JAlmoxarifados ");
			getJAlmoxarifados.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJAlmoxarifados.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJAlmoxarifados.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JAlmoxarifados JAlmoxarifados = new JAlmoxarifados();
					// The local variable has the same name as its class. In Java a variable in
					// scope takes precedence over a type with that name, so this call goes through
					// the instance just created. Every press builds a new instance, and nothing
					// here keeps or reuses one from an earlier press.
					JAlmoxarifados.criarTelaAlmoxarifados();
				}});
		}
		return getJAlmoxarifados;
	}

	private JMenuItem getJProdutoservico_almoxarifado() {
		if (getJProdutoservico_almoxarifado == null) {
			getJProdutoservico_almoxarifado = new JMenuItem("JProdutoservico_almoxarifado ");
			getJProdutoservico_almoxarifado.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_almoxarifado.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_almoxarifado.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
				}});
		}
		return getJProdutoservico_almoxarifado;
	}

	private JMenuItem getJProdutoservico_fornecedor() {
		if (getJProdutoservico_fornecedor == null) {
			getJProdutoservico_fornecedor = new JMenuItem("JProdutoservico_fornecedor ");
			getJProdutoservico_fornecedor.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_fornecedor.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JProdutoservico_fornecedor JProdutoservico_fornecedor = new JProdutoservico_fornecedor();
					// This follows the same pattern as the almoxarifados entry: a fresh
					// JProdutoservico_fornecedor per press, and the local name takes precedence
					// over the class name.
					JProdutoservico_fornecedor.criarTelaProdutoservico_fornecedor();
				}});
		}
		return getJProdutoservico_fornecedor;
	}

	private JMenuItem getJProdutoservico_grupo() {
		if (getJProdutoservico_grupo == null) {
			getJProdutoservico_grupo = new JMenuItem("JProdutoservico_grupo ");
			getJProdutoservico_grupo.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_grupo.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_grupo.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					throw new Error("Unresolved compilation problems: \n\tJProdutoservico_grupo cannot be resolved to a type\n\tJProdutoservico_grupo cannot be resolved to a type\n");
				}});
		}
		return getJProdutoservico_grupo;
	}

	private JMenuItem getJPlano_gerencial() {
		if (getJPlano_gerencial == null) {
			getJPlano_gerencial = new JMenuItem("JPlano_gerencial ");
			getJPlano_gerencial.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJPlano_gerencial.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJPlano_gerencial.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					throw new Error("Unresolved compilation problems: \n\tJPlano_gerencial cannot be resolved to a type\n\tJPlano_gerencial cannot be resolved to a type\n");
				}});
		}
		return getJPlano_gerencial;
	}

	private JMenuItem getJProdutoservico_endereco() {
		if (getJProdutoservico_endereco == null) {
			getJProdutoservico_endereco = new JMenuItem("JProdutoservico_endereco ");
			getJProdutoservico_endereco.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_endereco.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_endereco.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JProdutoservico_endereco JProdutoservico_endereco = new JProdutoservico_endereco();
					// A new JProdutoservico_endereco is created on every press. A second press
					// builds a second one, because no earlier instance is tracked.
					JProdutoservico_endereco.criarTelaProdutoservico_endereco();
				}});
		}
		return getJProdutoservico_endereco;
	}

	private JMenuItem getJAlmox_enderecos() {
		if (getJAlmox_enderecos == null) {
			getJAlmox_enderecos = new JMenuItem("JAlmox_enderecos ");
			getJAlmox_enderecos.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJAlmox_enderecos.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJAlmox_enderecos.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JAlmox_enderecos JAlmox_enderecos = new JAlmox_enderecos();
					// A new JAlmox_enderecos is created per press. The call below resolves through
					// the local variable, not the class.
					JAlmox_enderecos.criarTelaAlmox_enderecos();
				}});
		}
		return getJAlmox_enderecos;
	}

	private JMenuItem getJAlmox_operador() {
		if (getJAlmox_operador == null) {
			getJAlmox_operador = new JMenuItem("JAlmox_operador ");
			getJAlmox_operador.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJAlmox_operador.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJAlmox_operador.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JAlmox_operador JAlmox_operador = new JAlmox_operador();
					// A new JAlmox_operador is created per press, and nothing here keeps a
					// reference after the handler returns.
					JAlmox_operador.criarTelaAlmox_operador();
				}});
		}
		return getJAlmox_operador;
	}

	private JMenuItem getJProdutoservico_fabricante() {
		if (getJProdutoservico_fabricante == null) {
			getJProdutoservico_fabricante = new JMenuItem("JProdutoservico_fabricante ");
			getJProdutoservico_fabricante.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_fabricante.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JProdutoservico_fabricante JProdutoservico_fabricante = new JProdutoservico_fabricante();
					// A new JProdutoservico_fabricante is created on each press. Its screen is
					// built through the instance just made.
					JProdutoservico_fabricante.criarTelaProdutoservico_fabricante();
				}});
		}
		return getJProdutoservico_fabricante;
	}

	private JMenuItem getJProdutoservico_modelo() {
		if (getJProdutoservico_modelo == null) {
			getJProdutoservico_modelo = new JMenuItem("JProdutoservico_modelo ");
			getJProdutoservico_modelo.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_modelo.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_modelo.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JProdutoservico_modelo JProdutoservico_modelo = new JProdutoservico_modelo();
					// A new JProdutoservico_modelo is created on each press, with no reuse across
					// presses.
					JProdutoservico_modelo.criarTelaProdutoservico_modelo();
				}});
		}
		return getJProdutoservico_modelo;
	}

	private JMenuItem getJProdutoservico_undcompra() {
		if (getJProdutoservico_undcompra == null) {
			getJProdutoservico_undcompra = new JMenuItem("JProdutoservico_undcompra ");
			getJProdutoservico_undcompra.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJProdutoservico_undcompra.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJProdutoservico_undcompra.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JProdutoservico_undcompra JProdutoservico_undcompra = new JProdutoservico_undcompra();
					// A new JProdutoservico_undcompra is created per press. The local name takes
					// precedence over the class name in the call below.
					JProdutoservico_undcompra.criarTelaProdutoservico_undcompra();
				}});
		}
		return getJProdutoservico_undcompra;
	}

	private JMenuItem getJImgtxt() {
		if (getJImgtxt == null) {
			getJImgtxt = new JMenuItem("JImgtxt ");
			getJImgtxt.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJImgtxt.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJImgtxt.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JImgtxt JImgtxt = new JImgtxt();
					// A new JImgtxt is created on every press. A repeated press calls
					// criarTelaImgtxt again on a separate instance.
					JImgtxt.criarTelaImgtxt();
				}});
		}
		return getJImgtxt;
	}

	private JMenuItem getJDepartamento() {
		if (getJDepartamento == null) {
			getJDepartamento = new JMenuItem("JDepartamento ");
			getJDepartamento.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJDepartamento.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJDepartamento.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					throw new Error("Unresolved compilation problems: \n\tJDepartamento cannot be resolved to a type\n\tJDepartamento cannot be resolved to a type\n");
				}});
		}
		return getJDepartamento;
	}

	private JMenuItem getJDepartamento_operadores() {
		if (getJDepartamento_operadores == null) {
			getJDepartamento_operadores = new JMenuItem("JDepartamento_operadores ");
			getJDepartamento_operadores.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJDepartamento_operadores.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJDepartamento_operadores.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JDepartamento_operadores JDepartamento_operadores = new JDepartamento_operadores();
					// A new JDepartamento_operadores is created on each press, and no reference to
					// it is kept in this class.
					JDepartamento_operadores.criarTelaDepartamento_operadores();
				}});
		}
		return getJDepartamento_operadores;
	}

	private JMenuItem getJTipoviagem() {
		if (getJTipoviagem == null) {
			getJTipoviagem = new JMenuItem("JTipoviagem ");
			getJTipoviagem.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJTipoviagem.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJTipoviagem.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JTipoviagem JTipoviagem = new JTipoviagem();
					// A new JTipoviagem is created per press. The call below runs on that
					// instance.
					JTipoviagem.criarTelaTipoviagem();
				}});
		}
		return getJTipoviagem;
	}

	private JMenuItem getJGrupo_nattransacao() {
		if (getJGrupo_nattransacao == null) {
			getJGrupo_nattransacao = new JMenuItem("JGrupo_nattransacao ");
			getJGrupo_nattransacao.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJGrupo_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJGrupo_nattransacao.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JGrupo_nattransacao JGrupo_nattransacao = new JGrupo_nattransacao();
					// A new JGrupo_nattransacao is created per press, with no tracking of earlier
					// instances.
					JGrupo_nattransacao.criarTelaGrupo_nattransacao();
				}});
		}
		return getJGrupo_nattransacao;
	}

	private JMenuItem getJBanco_modelodocto() {
		if (getJBanco_modelodocto == null) {
			getJBanco_modelodocto = new JMenuItem("JBanco_modelodocto ");
			getJBanco_modelodocto.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJBanco_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJBanco_modelodocto.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
				}});
		}
		return getJBanco_modelodocto;
	}

	private JMenuItem getJMetodo_tabela() {
		if (getJMetodo_tabela == null) {
			getJMetodo_tabela = new JMenuItem("JMetodo_tabela ");
			getJMetodo_tabela.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJMetodo_tabela.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJMetodo_tabela.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JMetodo_tabela JMetodo_tabela = new JMetodo_tabela();
					// A new JMetodo_tabela is created on each press. Its screen is built through
					// the local variable that takes precedence over the class name.
					JMetodo_tabela.criarTelaMetodo_tabela();
				}});
		}
		return getJMetodo_tabela;
	}

	private JMenuItem getJComprovantes() {
		if (getJComprovantes == null) {
			getJComprovantes = new JMenuItem("JComprovantes ");
			getJComprovantes.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJComprovantes.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJComprovantes.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JComprovantes JComprovantes = new JComprovantes();
					// A new JComprovantes is created on every press, and nothing is reused from a
					// previous press.
					JComprovantes.criarTelaComprovantes();
				}});
		}
		return getJComprovantes;
	}

	private JMenuItem getJComposicao_detalhes() {
		if (getJComposicao_detalhes == null) {
			getJComposicao_detalhes = new JMenuItem("JComposicao_detalhes ");
			getJComposicao_detalhes.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJComposicao_detalhes.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJComposicao_detalhes.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
				}});
		}
		return getJComposicao_detalhes;
	}

	private JMenuItem getJComposicao() {
		if (getJComposicao == null) {
			getJComposicao = new JMenuItem("JComposicao ");
			getJComposicao.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJComposicao.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJComposicao.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JComposicao JComposicao = new JComposicao();
					// A new JComposicao is created per press. The reference is dropped when the
					// handler returns.
					JComposicao.criarTelaComposicao();
				}});
		}
		return getJComposicao;
	}

	private JMenuItem getJNaturezafiscal() {
		if (getJNaturezafiscal == null) {
			getJNaturezafiscal = new JMenuItem("JNaturezafiscal ");
			getJNaturezafiscal.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJNaturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJNaturezafiscal.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
					throw new Error("Unresolved compilation problems: \n\tJNaturezafiscal cannot be resolved to a type\n\tJNaturezafiscal cannot be resolved to a type\n");
				}});
		}
		return getJNaturezafiscal;
	}

	private JMenuItem getJMotoristas() {
		if (getJMotoristas == null) {
			getJMotoristas = new JMenuItem("JMotoristas ");
			getJMotoristas.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJMotoristas.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJMotoristas.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JMotoristas JMotoristas = new JMotoristas();
					// A new JMotoristas is created on each press. A second press builds its screen
					// again on a new instance.
					JMotoristas.criarTelaMotoristas();
				}});
		}
		return getJMotoristas;
	}

	private JMenuItem getJNatureza_mercadoria_fornecedor() {
		if (getJNatureza_mercadoria_fornecedor == null) {
			getJNatureza_mercadoria_fornecedor = new JMenuItem("JNatureza_mercadoria_fornecedor ");
			getJNatureza_mercadoria_fornecedor.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJNatureza_mercadoria_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJNatureza_mercadoria_fornecedor.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JNatureza_mercadoria_fornecedor JNatureza_mercadoria_fornecedor = new JNatureza_mercadoria_fornecedor();
					// A new JNatureza_mercadoria_fornecedor is created per press. The call below
					// resolves through the local variable.
					JNatureza_mercadoria_fornecedor.criarTelaNatureza_mercadoria_fornecedor();
				}});
		}
		return getJNatureza_mercadoria_fornecedor;
	}

	private JMenuItem getJNatureza_mercadoria() {
		if (getJNatureza_mercadoria == null) {
			getJNatureza_mercadoria = new JMenuItem("JNatureza_mercadoria ");
			getJNatureza_mercadoria.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJNatureza_mercadoria.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJNatureza_mercadoria.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JNatureza_mercadoria JNatureza_mercadoria = new JNatureza_mercadoria();
					// A new JNatureza_mercadoria is created on every press, with no instance kept
					// between presses.
					JNatureza_mercadoria.criarTelaNatureza_mercadoria();
				}});
		}
		return getJNatureza_mercadoria;
	}

	private JMenuItem getJCad_cargas() {
		if (getJCad_cargas == null) {
			getJCad_cargas = new JMenuItem("JCad_cargas ");
			getJCad_cargas.setForeground(new Color(26, 32, 183)); // Cor da fonte
			getJCad_cargas.setFont(new Font("Dialog", Font.PLAIN, 12)); // Fonte
		getJCad_cargas.addMouseListener(new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent e)
				{ 
//	Rotina para abertura da Operação (se necessário, verificar se já não existe alguma tela aberta desta operação.)
					JCad_cargas JCad_cargas = new JCad_cargas();
					// A new JCad_cargas is created per press. Its screen method runs on that fresh
					// instance each time.
					JCad_cargas.criarTelaCad_cargas();
				}});
		}
		return getJCad_cargas;
	}

}
