package zallator;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * JFrame is Serializable. This suppresses the warning about the missing serialVersionUID.
 */
@SuppressWarnings("serial")
public class Menu4000 extends javax.swing.JFrame {

  /**
   * Null until getJMenuArquivoXXX first runs; after that it always holds the same menu.
   */
  private JMenu jMenuArquivoXXX = null;
  
  /**
   * Each field caches the item built by the method of the same name. Java keeps field and method
   * names apart, so the shared name compiles. Every field stays null until its getter first runs.
   */
  private JMenuItem getJCrgoperacoes_veiculo = null;
  
  private JMenuItem getJTipocontratacao = null;
  
  private JMenuItem getJCodfiscaloperacao = null;
  
  private JMenuItem getJPedagio_fornecedor = null;
  
  private JMenuItem getJCrg_apolice_seguro = null;
  
  private JMenuItem getJCargas_notas = null;
  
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
  
  private JMenuItem getJPessoas_contatos = null;
  
  private JMenuItem getJTitulosfinan = null;
  
  private JMenuItem getJTitulosfinan_parcelas = null;
  
  private JMenuItem getJMovimentacaomateriais_int = null;
  
  private JMenuItem getJMovfinan_adiantamento = null;
  
  private JMenuItem getJAdiantamento_baixas = null;
  
  private JMenuItem getJMovfinan_extrato_concilia = null;
  
  private JMenuItem getJMovfinan = null;
  
  private JMenuItem getJMovfinan_baixas = null;
  
  private JMenuItem getJMovfinan_extrato = null;
  
  private JMenuItem getJCargas_contratacao = null;
  
  private JMenuItem getJCrgoperacoes = null;
  
  private JMenuItem getJCrgoperacoes_contratacao = null;
  
  private JMenuItem getJCrgoperacoes_cce_integracao = null;
  
  private JMenuItem getJCrgoperacoes_doctos_cce = null;
  
  private JMenuItem getJCrgoperacoes_prodserv = null;
  
  private JMenuItem getJCrgoperacoes_vlrdecorrente = null;
  
  private JMenuItem getJBombasabast = null;
  
  private JMenuItem getJBombasabast_afericao = null;
  
  private JMenuItem getJBombasabast_controle = null;
  
  private JMenuItem getJPedidocarga_carga = null;
  
  private JMenuItem getJCrgoperacoes_doctos_logs = null;
  
  private JMenuItem getJCrgoperacoes_doctos_numeracao = null;
  
  private JMenuItem getJComponentes = null;
  
  private JMenuItem getJModelochecklist = null;
  
  private JMenuItem getJChecklist = null;
  
  private JMenuItem getJChecklist_utb = null;
  
  private JMenuItem getJModelochecklist_itens = null;
  
  private JMenuItem getJModelochecklist_aplicacao = null;
  
  private JMenuItem getJChecklist_itens = null;
  
  private JMenuItem getJTacografos_ocorrencias = null;
  
  private JMenuItem getJConfig_controle_pneus = null;
  
  private JMenuItem getJServicos_manutencao = null;
  
  private JMenuItem getJChecklist_servicos = null;
  
  private JMenuItem getJServicos_material = null;
  
  private JMenuItem getJServicos_componenteaplicacao = null;
  
  private JMenuItem getJServicos_associados = null;
  
  private JMenuItem getJServicomanutencao_fornecedor = null;

  
  private JMenuItem getJTipocontratacao() {
    // The null check makes creation lazy and one-time. The listener is attached only when the item
    // is first built, so calling this getter again never adds a second listener.
    if (getJTipocontratacao == null) {
    	// The label is a literal with a trailing space. It is not derived from the field or class
    	// name, so renaming either leaves the menu text unchanged.
    	getJTipocontratacao = new JMenuItem("JTipocontratacao ");
    	// RGB 26,32,183 is the colour set on the menu and on every item. Font style 0 is
    	// Font.PLAIN at 12 points. Change both in every getter to keep the menu uniform.
    	getJTipocontratacao.setForeground(new java.awt.Color(26,32,183));
    	getJTipocontratacao.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJTipocontratacao.addMouseListener(new java.awt.event.MouseAdapter() {
    		// The screen opens on mouse press, not through an ActionListener. Choosing the item
    		// with the keyboard fires no mouse event, so it opens nothing that way. The press also
    		// counts even if the pointer is released outside the item.
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// A new instance is created on every press and no reference is kept. Two presses
    			// give two separate objects, each with criarTelaTipocontratacao called once.
    			JTipocontratacao JTipocontratacao1 = new JTipocontratacao();
    			JTipocontratacao1.criarTelaTipocontratacao();
    		}
    	});

    }
    return(getJTipocontratacao);
  }


  
  private JMenuItem getJCodfiscaloperacao() {
    if (getJCodfiscaloperacao == null) {
    	getJCodfiscaloperacao = new JMenuItem("JCodfiscaloperacao ");
    	getJCodfiscaloperacao.setForeground(new java.awt.Color(26,32,183));
    	getJCodfiscaloperacao.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJCodfiscaloperacao.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			// the screen class for this item was missing when the program was built
    			throw new Error("Unresolved compilation problems: \n\tJCodfiscaloperacao cannot be resolved to a type\n\tJCodfiscaloperacao cannot be resolved to a type\n");
    		}
    	});

    }
    return(getJCodfiscaloperacao);
  }

  
  /**
   * Built once like getJTipocontratacao. Each press builds a new JPedagio_fornecedor and calls
   * criarTelaPedagio_fornecedor on it.
   */
  private JMenuItem getJPedagio_fornecedor() {
    if (getJPedagio_fornecedor == null) {
    	getJPedagio_fornecedor = new JMenuItem("JPedagio_fornecedor ");
    	getJPedagio_fornecedor.setForeground(new java.awt.Color(26,32,183));
    	getJPedagio_fornecedor.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJPedagio_fornecedor.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			JPedagio_fornecedor JPedagio_fornecedor1 = new JPedagio_fornecedor();
    			JPedagio_fornecedor1.criarTelaPedagio_fornecedor();  
    		}
    	});

    }
    return(getJPedagio_fornecedor);
  }

  
  /**
   * Built once. Each press builds a new JCrg_apolice_seguro and calls criarTelaCrg_apolice_seguro
   * on it.
   */
  private JMenuItem getJCrg_apolice_seguro() {
    if (getJCrg_apolice_seguro == null) {
    	getJCrg_apolice_seguro = new JMenuItem("JCrg_apolice_seguro ");
    	getJCrg_apolice_seguro.setForeground(new java.awt.Color(26,32,183));
    	getJCrg_apolice_seguro.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJCrg_apolice_seguro.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			JCrg_apolice_seguro JCrg_apolice_seguro1 = new JCrg_apolice_seguro();
    			JCrg_apolice_seguro1.criarTelaCrg_apolice_seguro();  
    		}
    	});

    }
    return(getJCrg_apolice_seguro);
  }

  
  /**
   * Built once. Each press builds a new JCargas_notas and calls criarTelaCargas_notas on it.
   */
  private JMenuItem getJCargas_notas() {
    if (getJCargas_notas == null) {
    	getJCargas_notas = new JMenuItem("JCargas_notas ");
    	getJCargas_notas.setForeground(new java.awt.Color(26,32,183));
    	getJCargas_notas.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJCargas_notas.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			JCargas_notas JCargas_notas1 = new JCargas_notas();
    			JCargas_notas1.criarTelaCargas_notas();      		
    		}
    	});

    }
    return(getJCargas_notas);
  }

  
  /**
   * Built once. Each press builds a new JCargas_movto and calls criarTelaCargas_movto on it.
   */
  private JMenuItem getJCargas_movto() {
    if (getJCargas_movto == null) {
    	getJCargas_movto = new JMenuItem("JCargas_movto ");
    	getJCargas_movto.setForeground(new java.awt.Color(26,32,183));
    	getJCargas_movto.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJCargas_movto.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			JCargas_movto JCargas_movto1 = new JCargas_movto();
    			JCargas_movto1.criarTelaCargas_movto(); 
    		}
    	});

    }
    return(getJCargas_movto);
  }

  
  /**
   * Built once. Each press builds a new JPercursos and calls criarTelaPercursos on it.
   */
  private JMenuItem getJPercursos() {
    if (getJPercursos == null) {
    	getJPercursos = new JMenuItem("JPercursos ");
    	getJPercursos.setForeground(new java.awt.Color(26,32,183));
    	getJPercursos.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJPercursos.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			JPercursos JPercursos1 = new JPercursos();
    			JPercursos1.criarTelaPercursos();      
    		}
    	});

    }
    return(getJPercursos);
  }

  
  private JMenuItem getJCargos() {
    if (getJCargos == null) {
    	getJCargos = new JMenuItem("JCargos ");
    	getJCargos.setForeground(new java.awt.Color(26,32,183));
    	getJCargos.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJCargos.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
      		}
    	});

    }
    return(getJCargos);
  }

  
  /**
   * Built once. Each press builds a new JTreinamentos and calls criarTelaTreinamentos on it.
   */
  private JMenuItem getJTreinamentos() {
    if (getJTreinamentos == null) {
    	getJTreinamentos = new JMenuItem("JTreinamentos ");
    	getJTreinamentos.setForeground(new java.awt.Color(26,32,183));
    	getJTreinamentos.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJTreinamentos.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			JTreinamentos JTreinamentos1 = new JTreinamentos();
    			JTreinamentos1.criarTelaTreinamentos();     
    		}
    	});
    }
    return(getJTreinamentos);
  }

  
  private JMenuItem getJTreinamentos_participantes() {
    if (getJTreinamentos_participantes == null) {
    	getJTreinamentos_participantes = new JMenuItem("JTreinamentos_participantes ");
    	getJTreinamentos_participantes.setForeground(new java.awt.Color(26,32,183));
    	getJTreinamentos_participantes.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJTreinamentos_participantes.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
			      		}
    	});

    }
    return(getJTreinamentos_participantes);
  }
  
  
  /**
   * Built once. Each press builds a new JTreinamentos_apontamentos and calls
   * criarTelaTreinamentos_apontamentos on it.
   */
  private JMenuItem getJTreinamentos_apontamentos() {
    if (getJTreinamentos_apontamentos == null) {
    	getJTreinamentos_apontamentos = new JMenuItem("JTreinamentos_apontamentos ");
    	getJTreinamentos_apontamentos.setForeground(new java.awt.Color(26,32,183));
    	getJTreinamentos_apontamentos.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJTreinamentos_apontamentos.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			JTreinamentos_apontamentos JTreinamentos_apontamentos1 = new JTreinamentos_apontamentos();
    			JTreinamentos_apontamentos1.criarTelaTreinamentos_apontamentos();     
    		}
    	});

    }
    return(getJTreinamentos_apontamentos);
  }
  
  
  /**
   * Built once. Each press builds a new JTreinamentos_anexos and calls
   * criarTelaTreinamentos_anexos on it.
   */
  private JMenuItem getJTreinamentos_anexos() {
    if (getJTreinamentos_anexos == null) {
    	getJTreinamentos_anexos = new JMenuItem("JTreinamentos_anexos ");
    	getJTreinamentos_anexos.setForeground(new java.awt.Color(26,32,183));
    	getJTreinamentos_anexos.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJTreinamentos_anexos.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			JTreinamentos_anexos JTreinamentos_anexos1 = new JTreinamentos_anexos();
    			JTreinamentos_anexos1.criarTelaTreinamentos_anexos();     
       		}
    	});

    }
    return(getJTreinamentos_anexos);
  }
  
  
  /**
   * Built once. Each press builds a new JTreinamentos_apont_partic and calls
   * criarTelaTreinamentos_apont_partic on it.
   */
  private JMenuItem getJTreinamentos_apont_partic() {
    if (getJTreinamentos_apont_partic == null) {
    	getJTreinamentos_apont_partic = new JMenuItem("JTreinamentos_apont_partic ");
    	getJTreinamentos_apont_partic.setForeground(new java.awt.Color(26,32,183));
    	getJTreinamentos_apont_partic.setFont(new java.awt.Font("Dialog", 0, 12));
    	getJTreinamentos_apont_partic.addMouseListener(new java.awt.event.MouseAdapter() {
    		public void mousePressed(
				@SuppressWarnings("unused") java.awt.event.MouseEvent e)
    		{
    			JTreinamentos_apont_partic JTreinamentos_apont_partic1 = new JTreinamentos_apont_partic();
    			JTreinamentos_apont_partic1.criarTelaTreinamentos_apont_partic();     
    		}
    	});

    }
    return(getJTreinamentos_apont_partic);
  }
  
  
  /**
   * Built once. Each press builds a new JVencimentos and calls criarTelaVencimentos on it.
   */
  private JMenuItem getJVencimentos() {
	    if (getJVencimentos == null) {
	    	getJVencimentos = new JMenuItem("JVencimentos ");
	    	getJVencimentos.setForeground(new java.awt.Color(26,32,183));
	    	getJVencimentos.setFont(new java.awt.Font("Dialog", 0, 12));
	    	getJVencimentos.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			JVencimentos JVencimentos1 = new JVencimentos();
	    			JVencimentos1.criarTelaVencimentos();     
	    		}
	    	});

	    }
	    return(getJVencimentos);
	  }
  
  
  /**
   * Built once. Each press builds a new JVencimentos_imagens and calls
   * criarTelaVencimentos_imagens on it.
   */
  private JMenuItem getJVencimentos_imagens() {
	    if (getJVencimentos_imagens == null) {
	    	getJVencimentos_imagens = new JMenuItem("JVencimentos_imagens ");
	    	getJVencimentos_imagens.setForeground(new java.awt.Color(26,32,183));
	    	getJVencimentos_imagens.setFont(new java.awt.Font("Dialog", 0, 12));
	    	getJVencimentos_imagens.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			JVencimentos_imagens JVencimentos_imagens1 = new JVencimentos_imagens();
	    			JVencimentos_imagens1.criarTelaVencimentos_imagens();     
	    		}
	    	});

	    }
	    return(getJVencimentos_imagens);
	  }
  
  
  private JMenuItem getJVencimentos_itens() {
	    if (getJVencimentos_itens == null) {
	    	getJVencimentos_itens = new JMenuItem("JVencimentos_itens ");
	    	getJVencimentos_itens.setForeground(new java.awt.Color(26,32,183));
	    	getJVencimentos_itens.setFont(new java.awt.Font("Dialog", 0, 12));
	    	getJVencimentos_itens.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			   			}
	    	});

	    }
	    return(getJVencimentos_itens);
	  }
  
  
  private JMenuItem getJPessoas_contatos() {
	    if (getJPessoas_contatos == null) {
	    	getJPessoas_contatos = new JMenuItem("JPessoas_contatos ");
	    	getJPessoas_contatos.setForeground(new java.awt.Color(26,32,183));
	    	getJPessoas_contatos.setFont(new java.awt.Font("Dialog", 0, 12));
	    	getJPessoas_contatos.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			   			}
	    	});

	    }
	    return(getJPessoas_contatos);
	  }
  
  
  /**
   * Built once. Each press builds a new JTitulosfinan and calls criarTelaTitulosfinan on it.
   */
  private JMenuItem getJTitulosfinan() {
	    if (getJTitulosfinan == null) {
	    	getJTitulosfinan = new JMenuItem("JTitulosfinan ");
	    	getJTitulosfinan.setForeground(new java.awt.Color(26,32,183));
	    	getJTitulosfinan.setFont(new java.awt.Font("Dialog", 0, 12));
	    	getJTitulosfinan.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			JTitulosfinan JTitulosfinan1 = new JTitulosfinan();
	    			JTitulosfinan1.criarTelaTitulosfinan();     
	    		}
	    	});

	    }
	    return(getJTitulosfinan);
	  }
  
  
  private JMenuItem getJTitulosfinan_parcelas() {
	    if (getJTitulosfinan_parcelas == null) {
	    	getJTitulosfinan_parcelas = new JMenuItem("JTitulosfinan_parcelas ");
	    	getJTitulosfinan_parcelas.setForeground(new java.awt.Color(26,32,183));
	    	getJTitulosfinan_parcelas.setFont(new java.awt.Font("Dialog", 0, 12));
	    	getJTitulosfinan_parcelas.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			   			}
	    	});

	    }
	    return(getJTitulosfinan_parcelas);
	  }
  
  
  /**
   * Built once. Each press builds a new JMovimentacaomateriais_int and calls
   * criarTelaMovimentacaomateriais_int on it.
   */
  private JMenuItem getJMovimentacaomateriais_int() {
	    if (getJMovimentacaomateriais_int == null) {
	    	// The label text starts with "JT" while the field and screen class start with "J".
	    	// Searching the code for the visible text will not find the class name.
	    	getJMovimentacaomateriais_int = new JMenuItem("JTMovimentacaomateriais_int ");
	    	getJMovimentacaomateriais_int.setForeground(new java.awt.Color(26,32,183));
	    	getJMovimentacaomateriais_int.setFont(new java.awt.Font("Dialog", 0, 12));
	    	getJMovimentacaomateriais_int.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			JMovimentacaomateriais_int JMovimentacaomateriais_int1 = new JMovimentacaomateriais_int();
	    			JMovimentacaomateriais_int1.criarTelaMovimentacaomateriais_int();     
	    		}
	    	});

	    }
	    return(getJMovimentacaomateriais_int);
	  }
  
  
  /**
   * Built once. Each press builds a new JMovfinan_adiantamento and calls
   * criarTelaMovfinan_adiantamento on it. The label carries the "JT" prefix.
   */
  private JMenuItem getJMovfinan_adiantamento() {
	    if (getJMovfinan_adiantamento == null) {
	    	// The shown text differs from the field and class name by the extra "T", so search for
	    	// the class name rather than the label.
	    	getJMovfinan_adiantamento = new JMenuItem("JTMovfinan_adiantamento ");
	    	getJMovfinan_adiantamento.setForeground(new java.awt.Color(26,32,183));
	    	getJMovfinan_adiantamento.setFont(new java.awt.Font("Dialog", 0, 12));
	    	getJMovfinan_adiantamento.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			JMovfinan_adiantamento JMovfinan_adiantamento1 = new JMovfinan_adiantamento();
	    			JMovfinan_adiantamento1.criarTelaMovfinan_adiantamento();     
	    		}
	    	});

	    }
	    return(getJMovfinan_adiantamento);
	  }
  
  
  private JMenuItem getJAdiantamento_baixas() {
	    if (getJAdiantamento_baixas == null) {
	    	getJAdiantamento_baixas = new JMenuItem("JTAdiantamento_baixas ");
	    	getJAdiantamento_baixas.setForeground(new java.awt.Color(26,32,183));
	    	getJAdiantamento_baixas.setFont(new java.awt.Font("Dialog", 0, 12));
	    	getJAdiantamento_baixas.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			   			}
	    	});

	    }
	    return(getJAdiantamento_baixas);
	  }  
  
  
  /**
   * Built once. Each press builds a new JMovfinan_extrato_concilia and calls
   * criarTelaMovfinan_extrato_concilia on it. The label carries the "JT" prefix.
   */
  private JMenuItem getJMovfinan_extrato_concilia() {
	    if (getJMovfinan_extrato_concilia == null) {
	    	getJMovfinan_extrato_concilia = new JMenuItem("JTMovfinan_extrato_concilia ");
	    	getJMovfinan_extrato_concilia.setForeground(new java.awt.Color(26,32,183));
	    	getJMovfinan_extrato_concilia.setFont(new java.awt.Font("Dialog", 0, 12));
	    	getJMovfinan_extrato_concilia.addMouseListener(new java.awt.event.MouseAdapter() {
	    		public void mousePressed(
					@SuppressWarnings("unused") java.awt.event.MouseEvent e)
	    		{
	    			JMovfinan_extrato_concilia JMovfinan_extrato_concilia1 = new JMovfinan_extrato_concilia();
	    			JMovfinan_extrato_concilia1.criarTelaMovfinan_extrato_concilia();     
	    		}
	    	});

	    }
	    return(getJMovfinan_extrato_concilia);
	  }
  
  /**
   * Builds the menu once and caches it in jMenuArquivoXXX. Later calls return the same menu
   * without adding the items again, so repeated calls never create duplicate entries.
   */
  private JMenu getJMenuArquivoXXX() {
    if (jMenuArquivoXXX == null) {
    	jMenuArquivoXXX = new JMenu("ArquivoXXX");
    	jMenuArquivoXXX.setForeground(new java.awt.Color(26,32,183));
    	jMenuArquivoXXX.setFont(new java.awt.Font("Dialog", 0, 12));
    	// Items appear in the menu in the order they are added here, so moving a line reorders the
    	// menu. A Swing component can have only one parent, so adding any of these cached items to
    	// another menu would take it out of this one.
    	jMenuArquivoXXX.add(getJMovfinan());
    	jMenuArquivoXXX.add(getJMovfinan_baixas());
    	jMenuArquivoXXX.add(getJMovfinan_extrato());
    	jMenuArquivoXXX.add(getJCargas_contratacao());
    	jMenuArquivoXXX.add(getJCrgoperacoes());
    	jMenuArquivoXXX.add(getJCrgoperacoes_contratacao());
    	jMenuArquivoXXX.add(getJCrgoperacoes_veiculo());
    	jMenuArquivoXXX.add(getJCrgoperacoes_cce_integracao());
    	jMenuArquivoXXX.add(getJCrgoperacoes_doctos_cce());
    	jMenuArquivoXXX.add(getJCrgoperacoes_prodserv());
    	jMenuArquivoXXX.add(getJCrgoperacoes_vlrdecorrente());
    	jMenuArquivoXXX.add(getJCrgoperacoes_doctos_logs());
    	jMenuArquivoXXX.add(getJCrgoperacoes_doctos_numeracao());
    	jMenuArquivoXXX.add(getJBombasabast());
    	jMenuArquivoXXX.add(getJBombasabast_afericao());
    	jMenuArquivoXXX.add(getJBombasabast_controle());
    	jMenuArquivoXXX.add(getJPedidocarga_carga());
    	jMenuArquivoXXX.add(getJComponentes());
    	jMenuArquivoXXX.add(getJModelochecklist());
    	jMenuArquivoXXX.add(getJChecklist());
    	jMenuArquivoXXX.add(getJChecklist_utb());
    	jMenuArquivoXXX.add(getJModelochecklist_itens());
    	jMenuArquivoXXX.add(getJModelochecklist_aplicacao());
    	jMenuArquivoXXX.add(getJChecklist_itens());
    	jMenuArquivoXXX.add(getJTacografos_ocorrencias());
    	jMenuArquivoXXX.add(getJConfig_controle_pneus());
    	jMenuArquivoXXX.add(getJServicos_manutencao());
    	jMenuArquivoXXX.add(getJChecklist_servicos());
    	jMenuArquivoXXX.add(getJServicos_material());
    	jMenuArquivoXXX.add(getJServicos_componenteaplicacao());
    	jMenuArquivoXXX.add(getJServicos_associados());
    	jMenuArquivoXXX.add(getJServicomanutencao_fornecedor());
    }
    return(jMenuArquivoXXX);
  }
  
}
