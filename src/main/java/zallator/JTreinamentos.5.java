package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * Swing form for entering and browsing training records. This one object is the action, key, mouse
 * and item listener for every button, field and check box it builds, so each handler has to tell
 * its sources apart.
 */
public class JTreinamentos implements ActionListener, KeyListener, MouseListener, ItemListener {
        /**
         * These fields share their names with their classes; in expressions such as
         * Treinamentos.setseq_treinamento the variable wins over the type name, so every call
         * below runs on these instances.
         */
        Treinamentos Treinamentos = new Treinamentos(); 
        /**
         * One Cadastrosgerais instance serves the group, type and requirement lookups. Each
         * focus-lost handler sets its own key and searches again on this same object, so a handler
         * must take what it needs before another lookup runs.
         */
        Cadastrosgerais Cadastrosgerais = new Cadastrosgerais(); 
        /**
         * Pessoas is shared in the same way by the instructor and collaborator lookups.
         */
        Pessoas Pessoas = new Pessoas(); 
        Modelodocto Modelodocto = new Modelodocto(); 
        Local Local = new Local(); 
        Produtoservico Produtoservico = new Produtoservico(); 

        private JFrame f = new JFrame();   
        private JPanel pl = new JPanel();

        private JTextField Formseq_treinamento = new JTextField(""); //Integer Not Null
        private JTextField Formfg_status = new JTextField(""); //Status do Treinamento
        private JTextField Formid_localoper = new JTextField(""); //Local da Operacao
        private JTextField Formid_filial = new JTextField(""); //Código da Filial

        private JTextField Formid_modelodoc = new JTextField(""); //Código do Documento
        private JTextField Formnr_treinamento = new JTextField(""); //Numero do Treinamento
        private DateField Formdt_emissao = new DateField(); //Data da Emissao
        private JTextField Formds_treinamento = new JTextField(""); //Descricao do Treinamento
        private DateField Formdt_execucao_ini = new DateField(); //Data execucao
        private DateField Formdt_execucao_fim = new DateField(); //Data execucao
        private JTextField Formid_grupo_treinamento = new JTextField(""); //Grupo Treinamento
        private JTextField Formid_tipo_treinamento = new JTextField(""); //Tipo Treinamento
        private JTextField Formqt_totalhoras = new JTextField(""); //Total de Horas do Treinamento
        private JTextField Formqt_dias_periodicidade = new JTextField(""); //Periodicidade em dias
        private JTextField Formqt_carencia_vcto = new JTextField(""); //Carencia do vencimento
        private JTextField Formid_prodserv = new JTextField(""); //Codigo do Produto/Servico
        private JTextField Formid_colaborador = new JTextField(""); //Codigo do Colaborador
        private JTextField Formid_cargo = new JTextField(""); //Codigo do Cargo
        private JTextField Formid_departamento = new JTextField(""); //Codigo do Departamento
        private JTextField Formid_exigencia = new JTextField(""); //Exigencia
        private JTextField Formid_instrutor = new JTextField(""); //Instrutor
        private JTextField Formds_programa = new JTextField(""); //Programa
        private JTextField Formid_localexec = new JTextField(""); //Local da Execucao
        private JTextField Formid_operador = new JTextField(""); //Operador
       
        private DateField Formdt_atu = new DateField(); //DataUltima Alteracao

        private JTextField Formfiliais_arq_id_localoper = new JTextField(""); //Pesquisa Formativa Desc. Local
        private JTextField Formcadastrosgerais_arq_id_tipo_treinamento = new JTextField(""); //Pesquisa Formativa Desc. Tipo Treinamento
        private JTextField Formcadastrosgerais_arq_id_exigencia = new JTextField(""); //Pesquisa Formativa Desc. Exigencia
        private JTextField Formfiliais_arq_id_filial = new JTextField(""); //Pesquisa Formativa Razão da Filial
        private JTextField Formcadastrosgerais_arq_id_grupo_treinamento = new JTextField(""); //Pesquisa Formativa Descrição do Grupo
        private JTextField Formcargos_arq_id_cargo = new JTextField(""); //Pesquisa Formativa Descrição do Cargo
        private JTextField Formpessoas_arq_id_instrutor = new JTextField(""); //Pesquisa Formativa Nome do Instrutor
        private JTextField Formmodelodocto_arq_id_modelodoc = new JTextField(""); //Pesquisa Formativa Desc. Documento
        private JTextField Formpessoas_arq_id_colaborador = new JTextField(""); //Pesquisa Formativa Nome do Colaborador
        private JTextField Formlocal_arq_id_localexec = new JTextField(""); //Pesquisa Formativa Desc. Local
        private JTextField Formdepartamento_arq_id_departamento = new JTextField(""); //Pesquisa Formativa Descrição do Departamento
        private JTextField Formprodutoservico_arq_id_prodserv = new JTextField(""); //Pesquisa Formativa Desc. Produto/Servico
       
        private JTextField Formoper_nome= new JTextField(""); //Nome do Operador

        /**
         * Checkgravado is the box captioned Treinamento Ciclico.
         */
        private JCheckBox Checkgravado = new JCheckBox("Treinamento Ciclico");
        private JCheckBox Check_Vencimento = new JCheckBox("Controle Vencimento");
        private JCheckBox Check_Indicacao = new JCheckBox("Indicação");


        /**
         * The tab pane, the break table, its scroll pane and both break vectors stay null until
         * criarTelaTreinamentos builds them.
         */
        private JTabbedPane jTabbedPane1=null;
        //Breaks
        private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
        private JTable jTableBreak = null;
        private JScrollPane jScrollBreak=null;
        private Vector linhasBreak = null;
        private Vector colunasBreak = null;
        /**
         * This is static, so there is one model for every JTreinamentos. Each call to
         * criarTelaTreinamentos replaces it with the model of the newest form.
         */
        static DefaultTableModel TableModelBreak = null;
          private JToolBar jBarraFerramentas = new JToolBar();
          private JButton jButtonPrimeiro = new JButton();
          private JButton jButtonAnterior = new JButton();
          private JButton jButtonProximo = new JButton();
          private JButton jButtonUltimo = new JButton();
          private JButton jButtonSalva = new JButton();
          private JButton jButtonExclui = new JButton();
          private JButton jButtonLimpa = new JButton();
          private JButton jButtonLookup_Treinamentos = new JButton();

          private JButton jButtonLookup_Filiais = new JButton();

          private JButton jButtonLookup_Filiais_Filial = new JButton();

          private JButton jButtonLookup_Modelodocto = new JButton();

          private JButton jButtonLookup_Cadastrosgerais = new JButton();

          private JButton jButtonLookup_Cadastrosgerais_Treinamento = new JButton();

          private JButton jButtonLookup_Produtoservico = new JButton();

          private JButton jButtonLookup_Pessoas = new JButton();

          private JButton jButtonLookup_Cadastrosgerais_Exigencia = new JButton();

          private JButton jButtonLookup_Pessoas_Instrutor = new JButton();

          private JButton jButtonLookup_Local = new JButton();   

        // --------------------------------------------------------------------- Criação da tela
        
  public void criarTelaTreinamentos() {

      // The size is fixed and resizing is off because every component below is placed by absolute
      // setBounds coordinates.
      f.setSize(700,570); //overall window size
      f.setTitle("Treinamentos"); //window title
      // Closing only hides the frame, so the frame, its fields and their contents survive, and
      // setVisible(true) shows them again.
      f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      f.setResizable(false);

      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();    
      Dimension windowSize = f.getSize();

      // This centers the window. On a 1366×768 screen, x = (1366 - 700) / 2 = 333 and y = (768 -
      // 570) / 2 = 99. A screen smaller than the window gives negative values.
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);   
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);     
      f.setLocation(x,y);  
  
      // The windowClosed() here takes no arguments, so it overloads rather than overrides
      // WindowAdapter.windowClosed(WindowEvent). It runs only when windowClosing calls it, and
      // JFrame calls the listeners before it applies HIDE_ON_CLOSE.
      class HandlerFechando extends WindowAdapter {  
              public void windowClosing( WindowEvent e  ) {
                       windowClosed();
              }   
              protected void windowClosed() {   
              }
      }  
      f.addWindowListener ( new HandlerFechando() );

      //Create the panel for the top of the form 
      pl.setLayout(null);
      // The panel has no layout manager, so each child needs setBounds. A child without bounds
      // stays 0×0 and never shows.
      pl.setVisible( true );



		//Botao primeiro
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		// Botao Anterior
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		// Botao Proximo
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		// Botao Ultimo
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		// Botao Salvar
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		// Botao Excluir
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		// Botao Limpar
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

               
		//Adiciona as dicas para os botoes da barra de ferramentas
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)"); 
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)"); 
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)"); 
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)"); 
		jButtonSalva.setToolTipText("Salvar (F2)"); 
		jButtonExclui.setToolTipText("Excluir (F6)"); 
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");


		jButtonPrimeiro.addActionListener(this); 
		jButtonAnterior.addActionListener(this); 
		jButtonProximo.addActionListener(this); 
		jButtonUltimo.addActionListener(this); 
		jButtonSalva.addActionListener(this); 
		jButtonExclui.addActionListener(this); 
		jButtonLimpa.addActionListener(this); 
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonPrimeiro);
		jBarraFerramentas.add(jButtonAnterior);
		jBarraFerramentas.add(jButtonProximo); 
		jBarraFerramentas.add(jButtonUltimo); 
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonLimpa);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonSalva); 
		jBarraFerramentas.add(jButtonExclui); 
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible( true );
		// The bar does not grow with its contents, so adding buttons means widening these bounds.
		jBarraFerramentas.setBounds(1,1,250,40); 
		pl.add(jBarraFerramentas,null);  
   
      // ------------------------------------------------------------- Tela de Consultas  ------------------------------------
		
		JLabel lblseq_treinamento = new JLabel("Nr.Treinamento");
		lblseq_treinamento.setBounds(20,50,100,20);
		lblseq_treinamento.setVisible(true);
		lblseq_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblseq_treinamento.setForeground(new Color(26,32,183));
		pl.add(lblseq_treinamento); 


		Formseq_treinamento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_treinamento.setBounds(20,70,80,20);
		Formseq_treinamento.setVisible(true); 
		Formseq_treinamento.addMouseListener(this);
		Formseq_treinamento.addKeyListener(this);
		Formseq_treinamento.setName("Pesq_seq_treinamento");
		// The numeric key fields below all use these same Validacao settings (NONE, 8, 1), and
		// their focus handlers read the text with Integer.parseInt.
		Formseq_treinamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
		pl.add(Formseq_treinamento); 

		   Formseq_treinamento.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e){
			  }
		 });
		// Leaving the field with text in it loads the training with that number. Clicking a
		// focusable button, such as a toolbar or lookup button, moves focus away first, so this
		// lookup can run ahead of that button's action.
		Formseq_treinamento.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e){
				String Formnulo = Formseq_treinamento.getText();
				// An empty field skips the lookup. The text is not trimmed, so a lone space still
				// goes on to parseInt.
				if (Formnulo.length() != 0) {
					int conv;
					// Text that is not a plain integer, or is above 2147483647, makes
					// Integer.parseInt throw NumberFormatException, and the rest of this handler
					// is skipped.
					conv = Integer.parseInt(Formseq_treinamento.getText());
					Treinamentos.setseq_treinamento(conv);
					Treinamentos.BuscarTreinamentos(0);
					int i=Treinamentos.getRetornoBancoTreinamentos();   // retornar NRo de retorno
					// Only a return code of 1 fills the form and disables it. Any other code
					// leaves the typed number and the rest of the form as they were.
					if (i==1) {
						BuscarTreinamentos();
						DesativaFormTreinamentos();
					
						}  
					};
			  }
		 });


		// The lookup button starts at x 100, where the 80-px key field at x 20 ends (20 + 80).
		// Moving or widening the field means moving its button too.
		jButtonLookup_Treinamentos.setBounds(100,70,20,20);  
		jButtonLookup_Treinamentos.setVisible(true);
		jButtonLookup_Treinamentos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Treinamentos.addActionListener(this);
		jButtonLookup_Treinamentos.setEnabled(true);
		// getResource returns null when the image is missing from the classpath, and
		// ImageIcon(URL) then throws NullPointerException, so the whole form fails to build.
		jButtonLookup_Treinamentos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Treinamentos); 
  
		JLabel lblds_treinamento = new JLabel("Descrição Treinamento");
			lblds_treinamento.setBounds(130,50,150,20);
			lblds_treinamento.setVisible(true);
			lblds_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblds_treinamento.setForeground(new Color(26,32,183));
			pl.add(lblds_treinamento); 

		Formds_treinamento.setBounds(130,70,320,20);
			Formds_treinamento.setVisible(true);
			Formds_treinamento.addMouseListener(this);
			Formds_treinamento.addKeyListener(this);
			Formds_treinamento.setName("Pesq_descricao");
			Formds_treinamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,60, 0));
			pl.add(Formds_treinamento); 
                        
		JLabel lblfg_status = new JLabel("Status");
			lblfg_status.setBounds(460,50,100,20);
			lblfg_status.setVisible(true);
			lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblfg_status.setForeground(new Color(26,32,183));
			pl.add(lblfg_status); 

		Formfg_status.setBounds(460,70,100,20);
			Formfg_status.setVisible(true);
			Formfg_status.addMouseListener(this);
			Formfg_status.addKeyListener(this);
			Formfg_status.setDocument(Validacao.getDocumento(TipoTexto.NONE,1, 0));
			pl.add(Formfg_status); 

		JLabel lblnr_treinamento = new JLabel("Nr Treinamento");
			lblnr_treinamento.setBounds(580,50,100,20);
			lblnr_treinamento.setVisible(true);
			lblnr_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblnr_treinamento.setForeground(new Color(26,32,183));
			pl.add(lblnr_treinamento); 

		Formnr_treinamento.setHorizontalAlignment(SwingConstants.RIGHT);
			Formnr_treinamento.setBounds(580,70,60,20);
			Formnr_treinamento.setVisible(true);
			Formnr_treinamento.addMouseListener(this);
			Formnr_treinamento.addKeyListener(this);
			Formnr_treinamento.setName("Pesq_Formnr_treinamento");
			Formnr_treinamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			pl.add(Formnr_treinamento); 

// Linha 2
		JLabel lblid_localoper = new JLabel("Local");
			lblid_localoper.setBounds(20,100,100,20);
			lblid_localoper.setVisible(true);
			lblid_localoper.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_localoper.setForeground(new Color(26,32,183));
			pl.add(lblid_localoper); 


		Formid_localoper.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_localoper.setBounds(20,120,80,20);
			Formid_localoper.setVisible(true); 
			Formid_localoper.addMouseListener(this);
			Formid_localoper.addKeyListener(this);
			Formid_localoper.setName("Pesq_Formid_localoper");
			Formid_localoper.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			pl.add(Formid_localoper); 

			   Formid_localoper.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
				  }
			 });
			Formid_localoper.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
				  }
			 });


			jButtonLookup_Filiais.setBounds(100,120,20,20);  
			jButtonLookup_Filiais.setVisible(true);
			jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Filiais.addActionListener(this);
			jButtonLookup_Filiais.setEnabled(true);
			jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Filiais); 
			 
			JLabel lblfiliais_arq_id_localoper = new JLabel("Descrição");
			lblfiliais_arq_id_localoper.setBounds(130,100,100,20);
			lblfiliais_arq_id_localoper.setVisible(true);
			lblfiliais_arq_id_localoper.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblfiliais_arq_id_localoper.setForeground(new Color(26,32,183));
			pl.add(lblfiliais_arq_id_localoper); 

			Formfiliais_arq_id_localoper.setBounds(130,120,320,20);
			Formfiliais_arq_id_localoper.setVisible(true);
			Formfiliais_arq_id_localoper.addMouseListener(this);
			Formfiliais_arq_id_localoper.addKeyListener(this);
			Formfiliais_arq_id_localoper.setName("Pesq_filiais_arq_id_localoper");
			pl.add(Formfiliais_arq_id_localoper); 
//-----------------------------------------------------------------

			JLabel lbldt_execucao_ini = new JLabel("Data Inicio");
				lbldt_execucao_ini.setBounds(460,100,100,20);
				lbldt_execucao_ini.setVisible(true);
				lbldt_execucao_ini.setFont(new Font("Dialog", Font.PLAIN, 12));
				lbldt_execucao_ini.setForeground(new Color(26,32,183));
				pl.add(lbldt_execucao_ini); 

			Formdt_execucao_ini.setBounds(460,120,80,20); 
				Formdt_execucao_ini.setVisible(true); 
				Formdt_execucao_ini.addMouseListener(this);
				pl.add(Formdt_execucao_ini); 

			JLabel lbldt_execucao_fim = new JLabel("Data Termino");
				lbldt_execucao_fim.setBounds(580,100,100,20);
				lbldt_execucao_fim.setVisible(true);
				lbldt_execucao_fim.setFont(new Font("Dialog", Font.PLAIN, 12));
				lbldt_execucao_fim.setForeground(new Color(26,32,183));
				pl.add(lbldt_execucao_fim); 

			Formdt_execucao_fim.setBounds(580,120,80,20); 
				Formdt_execucao_fim.setVisible(true); 
				Formdt_execucao_fim.addMouseListener(this);
				pl.add(Formdt_execucao_fim); 

//Linha 3
			JLabel lblid_filial = new JLabel("Filial");
			lblid_filial.setBounds(20,150,100,20);
			lblid_filial.setVisible(true);
			lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_filial.setForeground(new Color(26,32,183));
			pl.add(lblid_filial); 


		Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_filial.setBounds(20,170,80,20);
			Formid_filial.setVisible(true); 
			Formid_filial.addMouseListener(this);
			Formid_filial.addKeyListener(this);
			Formid_filial.setName("Pesq_Formid_filial");
			Formid_filial.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			pl.add(Formid_filial); 

			   Formid_filial.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
							 
			  }
			 });
			Formid_filial.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
				  }
			 });


			jButtonLookup_Filiais_Filial.setBounds(100,170,20,20);  
			jButtonLookup_Filiais_Filial.setVisible(true);
			jButtonLookup_Filiais_Filial.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Filiais_Filial.addActionListener(this);
			jButtonLookup_Filiais_Filial.setEnabled(true);
			jButtonLookup_Filiais_Filial.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Filiais_Filial); 

			JLabel lblfiliais_arq_id_filial = new JLabel("Razão");
			lblfiliais_arq_id_filial.setBounds(130,150,100,20);
			lblfiliais_arq_id_filial.setVisible(true);
			lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
			pl.add(lblfiliais_arq_id_filial); 

			Formfiliais_arq_id_filial.setBounds(130,170,320,20);
			Formfiliais_arq_id_filial.setVisible(true);
			Formfiliais_arq_id_filial.addMouseListener(this);
			Formfiliais_arq_id_filial.addKeyListener(this);
			Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
			pl.add(Formfiliais_arq_id_filial); 
			
//-----------------------------------------------------------------

			JLabel lblqt_totalhoras = new JLabel("Carga Horária");
			lblqt_totalhoras.setBounds(460,150,100,20);
				lblqt_totalhoras.setVisible(true);
				lblqt_totalhoras.setFont(new Font("Dialog", Font.PLAIN, 12));
				lblqt_totalhoras.setForeground(new Color(26,32,183));
				pl.add(lblqt_totalhoras); 

			Formqt_totalhoras.setHorizontalAlignment(SwingConstants.RIGHT);
				Formqt_totalhoras.setBounds(460,170,80,20);
				Formqt_totalhoras.setVisible(true);
				Formqt_totalhoras.addMouseListener(this);
				Formqt_totalhoras.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
				pl.add(Formqt_totalhoras); 

			JLabel lbldt_emissao = new JLabel("Emissão");
			lbldt_emissao.setBounds(580,150,100,20);
				lbldt_emissao.setVisible(true);
				lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
				lbldt_emissao.setForeground(new Color(26,32,183));
				pl.add(lbldt_emissao); 

			Formdt_emissao.setBounds(580,170,80,20);
				Formdt_emissao.setVisible(true);
				Formdt_emissao.addMouseListener(this);
				pl.add(Formdt_emissao); 
   
   
      //-------------------------------------------------------------------- end Tela de consulta
	//------------------------------------------------------------------ Tabbedpane----------------------
			jTabbedPane1 = new JTabbedPane();
			jTabbedPane1.setVisible(true);
			jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
			// The tabs start at y 200, below the last header row (170 + 20 = 190), and end at y
			// 530.
			jTabbedPane1.setBounds(10,200,660,330);
			pl.add(jTabbedPane1);
			jTabbedPane1.setForeground(new Color(26,32,183));
			jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));

			// Tab panes
			JComponent tabpage0 = makeTextPanel("");
			jTabbedPane1.addTab("Caracteristica", null, tabpage0, "Caracteristica");
			// setMnemonicAt takes a tab index, so it must come after the addTab that creates that
			// tab; called earlier it throws IndexOutOfBoundsException. VK_1 to VK_3 follow the tab
			// order.
			jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1); 
			tabpage0.setLayout(null);

			JComponent tabpage1 = makeTextPanel("");
			jTabbedPane1.addTab("Curso", null, tabpage1, "Curso"); 
			jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2); 
			tabpage1.setLayout(null);

			JComponent tabpage2 = makeTextPanel("");
			jTabbedPane1.addTab("Participantes", null, tabpage2, "Participantes"); 
			jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3); 
			tabpage2.setLayout(null);
			
			
			// ---------------------------- Caracteristica
                        
			JLabel lblid_modelodoc = new JLabel("Documento");
			lblid_modelodoc.setBounds(20,10,100,20);
			lblid_modelodoc.setVisible(true);
			lblid_modelodoc.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_modelodoc.setForeground(new Color(26,32,183));
			tabpage0.add(lblid_modelodoc); 


			Formid_modelodoc.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_modelodoc.setBounds(20,30,80,20);
			Formid_modelodoc.setVisible(true); 
			Formid_modelodoc.addMouseListener(this);
			Formid_modelodoc.addKeyListener(this);
			Formid_modelodoc.setName("Pesq_Formid_modelodoc");
			Formid_modelodoc.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formid_modelodoc); 

			   Formid_modelodoc.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
				  }
			 });
			// This follows the same pattern as the training number. Empty text skips the lookup,
			// non-integer text throws in parseInt, and only return code 1 fills the description
			// and disables the field.
			Formid_modelodoc.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e)               {
					String Formnulo = Formid_modelodoc.getText();
					if (Formnulo.length() != 0) {
						int conv;
						conv = Integer.parseInt(Formid_modelodoc.getText());
						Modelodocto.setseq_modelodocto(conv);
						Modelodocto.BuscarModelodocto(0);
						int i=Modelodocto.getRetornoBancoModelodocto();   // retornar NRo de retorno
						if (i==1) {
							BuscarModelodocto_arq_id_modelodoc();
							DesativaFormModelodocto_arq_id_modelodoc();
						
							}  
						};
				  }
			 });


			jButtonLookup_Modelodocto.setBounds(100,30,20,20);  
			jButtonLookup_Modelodocto.setVisible(true);
			jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Modelodocto.addActionListener(this);
			jButtonLookup_Modelodocto.setEnabled(true);
			jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Modelodocto); 

			
			JLabel lblmodelodocto_arq_id_modelodoc = new JLabel("Descrição Documento");
			lblmodelodocto_arq_id_modelodoc.setBounds(130,10,100,20);
			lblmodelodocto_arq_id_modelodoc.setVisible(true);
			lblmodelodocto_arq_id_modelodoc.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblmodelodocto_arq_id_modelodoc.setForeground(new Color(26,32,183));
			tabpage0.add(lblmodelodocto_arq_id_modelodoc); 

			Formmodelodocto_arq_id_modelodoc.setBounds(130,30,320,20);
			Formmodelodocto_arq_id_modelodoc.setVisible(true);
			Formmodelodocto_arq_id_modelodoc.addMouseListener(this);
			Formmodelodocto_arq_id_modelodoc.addKeyListener(this);
			Formmodelodocto_arq_id_modelodoc.setName("Pesq_modelodocto_arq_id_modelodoc");
			tabpage0.add(Formmodelodocto_arq_id_modelodoc); 

			
			JLabel lblid_grupo_treinamento = new JLabel("Grupo");
			lblid_grupo_treinamento.setBounds(20,50,100,20);
			lblid_grupo_treinamento.setVisible(true);
			lblid_grupo_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_grupo_treinamento.setForeground(new Color(26,32,183));
			tabpage0.add(lblid_grupo_treinamento);
                        
			Formid_grupo_treinamento.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_grupo_treinamento.setBounds(20,70,80,20);
			Formid_grupo_treinamento.setVisible(true); 
			Formid_grupo_treinamento.addMouseListener(this);
			Formid_grupo_treinamento.addKeyListener(this);
			Formid_grupo_treinamento.setName("Pesq_Formid_grupo_treinamento");
			Formid_grupo_treinamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formid_grupo_treinamento); 

			   Formid_grupo_treinamento.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
				  }
			 });
			// Group and type both search Cadastrosgerais by seq_cadastro. Only the Buscar and
			// Desativa calls made after a hit differ.
			Formid_grupo_treinamento.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_grupo_treinamento.getText();
					if (Formnulo.length() != 0) {
						int conv;
						conv = Integer.parseInt(Formid_grupo_treinamento.getText());
						Cadastrosgerais.setseq_cadastro(conv);
						Cadastrosgerais.BuscarCadastrosgerais(0);
						int i=Cadastrosgerais.getRetornoBancoCadastrosgerais();   // retornar NRo de retorno
						if (i==1) {
							BuscarCadastrosgerais_arq_id_grupo_treinamento();
							DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
						
							}  
						};
				  }
			 });


			jButtonLookup_Cadastrosgerais.setBounds(100,70,20,20);  
			jButtonLookup_Cadastrosgerais.setVisible(true);
			jButtonLookup_Cadastrosgerais.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Cadastrosgerais.addActionListener(this);
			jButtonLookup_Cadastrosgerais.setEnabled(true);
			jButtonLookup_Cadastrosgerais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Cadastrosgerais); 
			 
			JLabel lblcadastrosgerais_arq_id_grupo_treinamento = new JLabel("Descrição Grupo");
			lblcadastrosgerais_arq_id_grupo_treinamento.setBounds(130,50,150,20);
			lblcadastrosgerais_arq_id_grupo_treinamento.setVisible(true);
			lblcadastrosgerais_arq_id_grupo_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblcadastrosgerais_arq_id_grupo_treinamento.setForeground(new Color(26,32,183));
			tabpage0.add(lblcadastrosgerais_arq_id_grupo_treinamento); 

			Formcadastrosgerais_arq_id_grupo_treinamento.setBounds(130,70,320,20);
			Formcadastrosgerais_arq_id_grupo_treinamento.setVisible(true);
			Formcadastrosgerais_arq_id_grupo_treinamento.addMouseListener(this);
			Formcadastrosgerais_arq_id_grupo_treinamento.addKeyListener(this);
			Formcadastrosgerais_arq_id_grupo_treinamento.setName("Pesq_cadastrosgerais_arq_id_grupo_treinamento");
			tabpage0.add(Formcadastrosgerais_arq_id_grupo_treinamento); 

			JLabel lblid_tipo_treinamento = new JLabel("Treinamento");
			lblid_tipo_treinamento.setBounds(20,90,100,20);
			lblid_tipo_treinamento.setVisible(true);
			lblid_tipo_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_tipo_treinamento.setForeground(new Color(26,32,183));
			tabpage0.add(lblid_tipo_treinamento);
                        
			Formid_tipo_treinamento.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_tipo_treinamento.setBounds(20,110,80,20);
			Formid_tipo_treinamento.setVisible(true); 
			Formid_tipo_treinamento.addMouseListener(this);
			Formid_tipo_treinamento.addKeyListener(this);
			Formid_tipo_treinamento.setName("Pesq_Formid_tipo_treinamento");
			Formid_tipo_treinamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formid_tipo_treinamento); 

			   Formid_tipo_treinamento.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
				  }
			 });
			Formid_tipo_treinamento.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_tipo_treinamento.getText();
					if (Formnulo.length() != 0) {
						int conv;
						conv = Integer.parseInt(Formid_tipo_treinamento.getText());
						Cadastrosgerais.setseq_cadastro(conv);
						Cadastrosgerais.BuscarCadastrosgerais(0);
						int i=Cadastrosgerais.getRetornoBancoCadastrosgerais();   // retornar NRo de retorno
						if (i==1) {
							BuscarCadastrosgerais_arq_id_tipo_treinamento();
							DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
						
							}  
						};
				  }
			 });


			jButtonLookup_Cadastrosgerais_Treinamento.setBounds(100,110,20,20);  
			jButtonLookup_Cadastrosgerais_Treinamento.setVisible(true);
			jButtonLookup_Cadastrosgerais_Treinamento.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Cadastrosgerais_Treinamento.addActionListener(this);
			jButtonLookup_Cadastrosgerais_Treinamento.setEnabled(true);
			jButtonLookup_Cadastrosgerais_Treinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Cadastrosgerais_Treinamento); 
			 
			JLabel lblcadastrosgerais_arq_id_tipo_treinamento = new JLabel("Descrição Treinamento");
			lblcadastrosgerais_arq_id_tipo_treinamento.setBounds(130,90,150,20);
			lblcadastrosgerais_arq_id_tipo_treinamento.setVisible(true);
			lblcadastrosgerais_arq_id_tipo_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblcadastrosgerais_arq_id_tipo_treinamento.setForeground(new Color(26,32,183));
			tabpage0.add(lblcadastrosgerais_arq_id_tipo_treinamento); 

			Formcadastrosgerais_arq_id_tipo_treinamento.setBounds(130,110,320,20);
			Formcadastrosgerais_arq_id_tipo_treinamento.setVisible(true);
			Formcadastrosgerais_arq_id_tipo_treinamento.addMouseListener(this);
			Formcadastrosgerais_arq_id_tipo_treinamento.addKeyListener(this);
			Formcadastrosgerais_arq_id_tipo_treinamento.setName("Pesq_cadastrosgerais_arq_id_tipo_treinamento");
			tabpage0.add(Formcadastrosgerais_arq_id_tipo_treinamento); 

			JLabel lblid_prodserv = new JLabel("Produto/Serviço");
			lblid_prodserv.setBounds(20,130,100,20);
			lblid_prodserv.setVisible(true);
			lblid_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_prodserv.setForeground(new Color(26,32,183));
			tabpage0.add(lblid_prodserv);
                        
			Formid_prodserv.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_prodserv.setBounds(20,150,80,20);
			Formid_prodserv.setVisible(true); 
			Formid_prodserv.addMouseListener(this);
			Formid_prodserv.addKeyListener(this);
			Formid_prodserv.setName("Pesq_Formid_prodserv");
			Formid_prodserv.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formid_prodserv); 

			   Formid_prodserv.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
				  }
			 });
			Formid_prodserv.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_prodserv.getText();
					if (Formnulo.length() != 0) {
						int conv;
						conv = Integer.parseInt(Formid_prodserv.getText());
						Produtoservico.setseqprodutoservico(conv);
						Produtoservico.BuscarProdutoservico(0);
						int i=Produtoservico.getRetornoBancoProdutoservico();   // retornar NRo de retorno
						if (i==1) {
							BuscarProdutoservico_arq_id_prodserv();
							DesativaFormProdutoservico_arq_id_prodserv();
						
							}  
						};
				  }
			 });


			jButtonLookup_Produtoservico.setBounds(100,150,20,20);  
			jButtonLookup_Produtoservico.setVisible(true);
			jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Produtoservico.addActionListener(this);
			jButtonLookup_Produtoservico.setEnabled(true);
			jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Produtoservico); 
			 
			JLabel lblprodutoservico_arq_id_prodserv = new JLabel("Descrição Produtos/Serviços");
			lblprodutoservico_arq_id_prodserv.setBounds(130,130,170,20);
			lblprodutoservico_arq_id_prodserv.setVisible(true);
			lblprodutoservico_arq_id_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblprodutoservico_arq_id_prodserv.setForeground(new Color(26,32,183));
			tabpage0.add(lblprodutoservico_arq_id_prodserv); 

			Formprodutoservico_arq_id_prodserv.setBounds(130,150,320,20);
			Formprodutoservico_arq_id_prodserv.setVisible(true);
			Formprodutoservico_arq_id_prodserv.addMouseListener(this);
			Formprodutoservico_arq_id_prodserv.addKeyListener(this);
			Formprodutoservico_arq_id_prodserv.setName("Pesq_produtoservico_arq_id_prodserv");
			tabpage0.add(Formprodutoservico_arq_id_prodserv); 

			
			JLabel lblqt_dias_periodicidade = new JLabel("Periodicidade");
			lblqt_dias_periodicidade.setBounds(20,170,100,20);
			lblqt_dias_periodicidade.setVisible(true);
			lblqt_dias_periodicidade.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblqt_dias_periodicidade.setForeground(new Color(26,32,183));
			tabpage0.add(lblqt_dias_periodicidade); 

			Formqt_dias_periodicidade.setHorizontalAlignment(SwingConstants.RIGHT);
			Formqt_dias_periodicidade.setBounds(20,190,80,20);
			Formqt_dias_periodicidade.setVisible(true);
			Formqt_dias_periodicidade.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formqt_dias_periodicidade); 

			Checkgravado.setSelected(false);
			Checkgravado.setVisible(true);
			Checkgravado.setBounds(130,190,150,20);
			Checkgravado.setForeground(new Color(26,32,183));
			Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
			// A programmatic setSelected that changes the state fires itemStateChanged just like a
			// click. Code that loads a record into these boxes therefore triggers the handler too.
			Checkgravado.addItemListener(this);
			tabpage0.add(Checkgravado); 

			
			
			Check_Indicacao.setSelected(false);
			Check_Indicacao.setVisible(true);
			Check_Indicacao.setBounds(320,190,150,20);
			Check_Indicacao.setForeground(new Color(26,32,183));
			Check_Indicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			Check_Indicacao.addItemListener(this);
			tabpage0.add(Check_Indicacao); 

			
			JLabel lblqt_carencia_vcto = new JLabel("Carencia");
			lblqt_carencia_vcto.setBounds(20,210,100,20);
			lblqt_carencia_vcto.setVisible(true);
			lblqt_carencia_vcto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblqt_carencia_vcto.setForeground(new Color(26,32,183));
			tabpage0.add(lblqt_carencia_vcto); 

			Formqt_carencia_vcto.setHorizontalAlignment(SwingConstants.RIGHT);
			Formqt_carencia_vcto.setBounds(20,230,80,20);
			Formqt_carencia_vcto.setVisible(true);
			Formqt_carencia_vcto.addMouseListener(this);
			Formqt_carencia_vcto.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formqt_carencia_vcto); 

			
			Check_Vencimento.setSelected(false);
			Check_Vencimento.setVisible(true);
			Check_Vencimento.setBounds(130,230,180,20);
			Check_Vencimento.setForeground(new Color(26,32,183));
			Check_Vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			Check_Vencimento.addItemListener(this);
			tabpage0.add(Check_Vencimento); 

			JLabel lblid_operador = new JLabel("Operador");
			lblid_operador.setBounds(20,250,100,20);
			lblid_operador.setVisible(true);
			lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_operador.setForeground(new Color(26,32,183));
			tabpage0.add(lblid_operador); 
			
					// The operator number gets no key listener, component name or focus lookup.
					Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
					Formid_operador.setBounds(20,270,80,20);
					Formid_operador.setVisible(true);
					Formid_operador.addMouseListener(this);
					Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
					tabpage0.add(Formid_operador); 

					JLabel lbloper_nome = new JLabel("Nome");
					lbloper_nome.setBounds(130,250,100,20);
					lbloper_nome.setVisible(true);
					lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lbloper_nome.setForeground(new Color(26,32,183));
					tabpage0.add(lbloper_nome); 

					Formoper_nome.setBounds(130,270,320,20);
					Formoper_nome.setVisible(true);
					Formoper_nome.addMouseListener(this);
					tabpage0.add(Formoper_nome); 

					JLabel lbldt_atu = new JLabel("Atualização");
					lbldt_atu.setBounds(460,250,100,20);
					lbldt_atu.setVisible(true);
					lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
					lbldt_atu.setForeground(new Color(26,32,183));
					tabpage0.add(lbldt_atu); 

					Formdt_atu.setBounds(460,270,80,20);
					Formdt_atu.setVisible(true);
					Formdt_atu.addMouseListener(this);
					tabpage0.add(Formdt_atu); 

			

		// --------------------------------------------------------- Curso				
					JLabel lblds_programa = new JLabel("Programa");
					lblds_programa.setBounds(20,10,100,20);
					lblds_programa.setVisible(true);
					lblds_programa.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lblds_programa.setForeground(new Color(26,32,183));
					tabpage1.add(lblds_programa);

					Formds_programa.setBounds(20,30,480,20);
					Formds_programa.setVisible(true); 
					Formds_programa.addMouseListener(this);
					Formds_programa.setDocument(Validacao.getDocumento(TipoTexto.NONE,200, 0));
					tabpage1.add(Formds_programa); 

	//--------------------------------------------------------- Linha 1 

					JLabel lblid_exigencia = new JLabel("Exigencia");
					lblid_exigencia.setBounds(20,50,100,20);
					lblid_exigencia.setVisible(true);
					lblid_exigencia.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lblid_exigencia.setForeground(new Color(26,32,183));
					tabpage1.add(lblid_exigencia); 


					Formid_exigencia.setHorizontalAlignment(SwingConstants.RIGHT);
					Formid_exigencia.setBounds(20,70,80,20);
					Formid_exigencia.setVisible(true); 
					Formid_exigencia.addMouseListener(this);
					Formid_exigencia.addKeyListener(this);
					Formid_exigencia.setName("Pesq_Formid_exigencia");
					Formid_exigencia.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
					tabpage1.add(Formid_exigencia); 

					   Formid_exigencia.addFocusListener(new FocusAdapter() {
						public void focusGained(FocusEvent e){
						  }
					 });
					Formid_exigencia.addFocusListener(new FocusAdapter() {
						public void focusLost(FocusEvent e){
							String Formnulo = Formid_exigencia.getText();
							if (Formnulo.length() != 0) {
								int conv;
								conv = Integer.parseInt(Formid_exigencia.getText());
								Cadastrosgerais.setseq_cadastro(conv);
								Cadastrosgerais.BuscarCadastrosgerais(0);
								int i=Cadastrosgerais.getRetornoBancoCadastrosgerais();   // retornar NRo de retorno
								if (i==1) {
									BuscarCadastrosgerais_arq_id_exigencia();
									DesativaFormCadastrosgerais_arq_id_exigencia();
								
									}  
								};
						  }
					 });


					jButtonLookup_Cadastrosgerais_Exigencia.setBounds(100,70,20,20);  
					jButtonLookup_Cadastrosgerais_Exigencia.setVisible(true);
					jButtonLookup_Cadastrosgerais_Exigencia.setToolTipText(" Clique aqui para buscar um registro");
					jButtonLookup_Cadastrosgerais_Exigencia.addActionListener(this);
					jButtonLookup_Cadastrosgerais_Exigencia.setEnabled(true);
					jButtonLookup_Cadastrosgerais_Exigencia.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
					tabpage1.add(jButtonLookup_Cadastrosgerais_Exigencia); 
                                        
					JLabel lblcadastrosgerais_arq_id_exigencia = new JLabel("Descrição");
					lblcadastrosgerais_arq_id_exigencia.setBounds(130,50,100,20);
					lblcadastrosgerais_arq_id_exigencia.setVisible(true);
					lblcadastrosgerais_arq_id_exigencia.setFont(new Font("Dialog", Font.PLAIN, 12));
					lblcadastrosgerais_arq_id_exigencia.setForeground(new Color(26,32,183));
					tabpage1.add(lblcadastrosgerais_arq_id_exigencia); 

					Formcadastrosgerais_arq_id_exigencia.setBounds(130,70,320,20);
					Formcadastrosgerais_arq_id_exigencia.setVisible(true);
					Formcadastrosgerais_arq_id_exigencia.addMouseListener(this);
					Formcadastrosgerais_arq_id_exigencia.addKeyListener(this);
					Formcadastrosgerais_arq_id_exigencia.setName("Pesq_cadastrosgerais_arq_id_exigencia");
					tabpage1.add(Formcadastrosgerais_arq_id_exigencia); 


					JLabel lblid_instrutor = new JLabel("Instrutor");
					lblid_instrutor.setBounds(20,90,100,20);
					lblid_instrutor.setVisible(true);
					lblid_instrutor.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lblid_instrutor.setForeground(new Color(26,32,183));
					tabpage1.add(lblid_instrutor);
                                        
					Formid_instrutor.setHorizontalAlignment(SwingConstants.RIGHT);
					Formid_instrutor.setBounds(20,110,80,20);
					Formid_instrutor.setVisible(true); 
					Formid_instrutor.addMouseListener(this);
					Formid_instrutor.addKeyListener(this);
					Formid_instrutor.setName("Pesq_Formid_instrutor");
					Formid_instrutor.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
					tabpage1.add(Formid_instrutor); 

					   Formid_instrutor.addFocusListener(new FocusAdapter() {
						public void focusGained(FocusEvent e){
						  }
					 });
					Formid_instrutor.addFocusListener(new FocusAdapter() {
						public void focusLost(FocusEvent e){
							String Formnulo = Formid_instrutor.getText();
							if (Formnulo.length() != 0) {
								int conv;
								conv = Integer.parseInt(Formid_instrutor.getText());
								Pessoas.setpes_codigo(conv);
								Pessoas.BuscarPessoas(0);
								int i=Pessoas.getRetornoBancoPessoas();   // retornar NRo de retorno
								if (i==1) {
									BuscarPessoas_arq_id_instrutor();
									DesativaFormPessoas_arq_id_instrutor();
								
									}  
								};
						  }
					 });


					jButtonLookup_Pessoas_Instrutor.setBounds(100,110,20,20);  
					jButtonLookup_Pessoas_Instrutor.setVisible(true);
					jButtonLookup_Pessoas_Instrutor.setToolTipText(" Clique aqui para buscar um registro");
					jButtonLookup_Pessoas_Instrutor.addActionListener(this);
					jButtonLookup_Pessoas_Instrutor.setEnabled(true);
					jButtonLookup_Pessoas_Instrutor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
					tabpage1.add(jButtonLookup_Pessoas_Instrutor); 
					 
					JLabel lblpessoas_arq_id_instrutor = new JLabel("Nome");
					lblpessoas_arq_id_instrutor.setBounds(130,90,100,20);
					lblpessoas_arq_id_instrutor.setVisible(true);
					lblpessoas_arq_id_instrutor.setFont(new Font("Dialog", Font.PLAIN, 12));
					lblpessoas_arq_id_instrutor.setForeground(new Color(26,32,183));
					tabpage1.add(lblpessoas_arq_id_instrutor); 

					Formpessoas_arq_id_instrutor.setBounds(130,110,320,20);
					Formpessoas_arq_id_instrutor.setVisible(true);
					Formpessoas_arq_id_instrutor.addMouseListener(this);
					Formpessoas_arq_id_instrutor.addKeyListener(this);
					Formpessoas_arq_id_instrutor.setName("Pesq_pessoas_arq_id_instrutor");
					tabpage1.add(Formpessoas_arq_id_instrutor); 

					JLabel lblid_localexec = new JLabel("Local");
					lblid_localexec.setBounds(20,130,100,20);
					lblid_localexec.setVisible(true);
					lblid_localexec.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lblid_localexec.setForeground(new Color(26,32,183));
					tabpage1.add(lblid_localexec); 


					Formid_localexec.setHorizontalAlignment(SwingConstants.RIGHT);
					Formid_localexec.setBounds(20,150,80,20);
					Formid_localexec.setVisible(true); 
					Formid_localexec.addMouseListener(this);
					Formid_localexec.addKeyListener(this);
					Formid_localexec.setName("Pesq_Formid_localexec");
					Formid_localexec.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
					tabpage1.add(Formid_localexec); 

					   Formid_localexec.addFocusListener(new FocusAdapter() {
						public void focusGained(FocusEvent e){
						  }
					 });
					Formid_localexec.addFocusListener(new FocusAdapter() {
						public void focusLost(FocusEvent e){
							String Formnulo = Formid_localexec.getText();
							if (Formnulo.length() != 0) {
								int conv;
								conv = Integer.parseInt(Formid_localexec.getText());
								
								Local.setseqlocal(conv);
								Local.BuscarLocal(0);
								int i=Local.getRetornoBancoLocal();   // retornar NRo de retorno
								if (i==1) {
									BuscarLocal_arq_id_localexec();
									DesativaFormLocal_arq_id_localexec();
								
									}  
								};
						  }
					 });


					jButtonLookup_Local.setBounds(100,150,20,20);  
					jButtonLookup_Local.setVisible(true);
					jButtonLookup_Local.setToolTipText(" Clique aqui para buscar um registro");
					jButtonLookup_Local.addActionListener(this);
					jButtonLookup_Local.setEnabled(true);
					jButtonLookup_Local.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
					tabpage1.add(jButtonLookup_Local); 
					 
					JLabel lbllocal_arq_id_localexec = new JLabel("Descrição");
					lbllocal_arq_id_localexec.setBounds(130,130,100,20);
					lbllocal_arq_id_localexec.setVisible(true);
					lbllocal_arq_id_localexec.setFont(new Font("Dialog", Font.PLAIN, 12));
					lbllocal_arq_id_localexec.setForeground(new Color(26,32,183));
					tabpage1.add(lbllocal_arq_id_localexec); 

					Formlocal_arq_id_localexec.setBounds(130,150,320,20);
					Formlocal_arq_id_localexec.setVisible(true);
					Formlocal_arq_id_localexec.addMouseListener(this);
					Formlocal_arq_id_localexec.addKeyListener(this);
					Formlocal_arq_id_localexec.setName("Pesq_local_arq_id_localexec");
					tabpage1.add(Formlocal_arq_id_localexec); 

					
					JLabel lblid_colaborador = new JLabel("Colaborador");
					lblid_colaborador.setBounds(20,170,100,20);
					lblid_colaborador.setVisible(true);
					lblid_colaborador.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lblid_colaborador.setForeground(new Color(26,32,183));
					tabpage1.add(lblid_colaborador); 

					Formid_colaborador.setHorizontalAlignment(SwingConstants.RIGHT);
					Formid_colaborador.setBounds(20,190,80,20);
					Formid_colaborador.setVisible(true);
					Formid_colaborador.addMouseListener(this);
					Formid_colaborador.addKeyListener(this);
					Formid_colaborador.setName("Pesq_Formid_colaborador");
					Formid_colaborador.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
					tabpage1.add(Formid_colaborador); 

		   Formid_colaborador.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e){
			  }
		 });
		Formid_colaborador.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e){
				String Formnulo = Formid_colaborador.getText();
				if (Formnulo.length() != 0) {
					int conv;
					conv = Integer.parseInt(Formid_colaborador.getText());
					Pessoas.setpes_codigo(conv);
					Pessoas.BuscarPessoas(0);
					int i=Pessoas.getRetornoBancoPessoas();   // retornar NRo de retorno
					if (i==1) {
						BuscarPessoas_arq_id_colaborador();
						DesativaFormPessoas_arq_id_colaborador();
					
						}  
					};
			  }
		 });
		jButtonLookup_Pessoas.setBounds(100,190,20,20);  
		jButtonLookup_Pessoas.setVisible(true);
		jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pessoas.addActionListener(this);
		jButtonLookup_Pessoas.setEnabled(true);
		jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage1.add(jButtonLookup_Pessoas); 
		 
		JLabel lblpessoas_arq_id_colaborador = new JLabel("Nome");
		lblpessoas_arq_id_colaborador.setBounds(130,170,100,20);
		lblpessoas_arq_id_colaborador.setVisible(true);
		lblpessoas_arq_id_colaborador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpessoas_arq_id_colaborador.setForeground(new Color(26,32,183));
		tabpage1.add(lblpessoas_arq_id_colaborador); 

		Formpessoas_arq_id_colaborador.setBounds(130,190,320,20);
		Formpessoas_arq_id_colaborador.setVisible(true);
		Formpessoas_arq_id_colaborador.addMouseListener(this);
		Formpessoas_arq_id_colaborador.addKeyListener(this);
		Formpessoas_arq_id_colaborador.setName("Pesq_pessoas_arq_id_colaborador");
		tabpage1.add(Formpessoas_arq_id_colaborador); 

		
		
		JLabel lblid_cargo = new JLabel("Cargo");
		lblid_cargo.setBounds(20,210,100,20);
		lblid_cargo.setVisible(true);
		lblid_cargo.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblid_cargo.setForeground(new Color(26,32,183));
		tabpage1.add(lblid_cargo); 

		// Unlike the fields above, cargo and department get key listeners and names but no
		// focus-lost lookup and no lookup button.
		Formid_cargo.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_cargo.setBounds(20,230,80,20);
		Formid_cargo.setVisible(true);
		Formid_cargo.addMouseListener(this);
		Formid_cargo.addKeyListener(this);
		Formid_cargo.setName("Pesq_Formid_cargo");
		Formid_cargo.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
		tabpage1.add(Formid_cargo); 
		 
		JLabel lblcargos_arq_id_cargo = new JLabel("Cargo");
		lblcargos_arq_id_cargo.setBounds(130,210,100,20);
		lblcargos_arq_id_cargo.setVisible(true);
		lblcargos_arq_id_cargo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcargos_arq_id_cargo.setForeground(new Color(26,32,183));
		tabpage1.add(lblcargos_arq_id_cargo); 

		Formcargos_arq_id_cargo.setBounds(130,230,320,20);
		Formcargos_arq_id_cargo.setVisible(true);
		Formcargos_arq_id_cargo.addMouseListener(this);
		Formcargos_arq_id_cargo.addKeyListener(this);
		Formcargos_arq_id_cargo.setName("Pesq_cargos_arq_id_cargo");
		tabpage1.add(Formcargos_arq_id_cargo); 

		JLabel lblid_departamento = new JLabel("Departamento");
		lblid_departamento.setBounds(20,250,100,20);
		lblid_departamento.setVisible(true);
		lblid_departamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblid_departamento.setForeground(new Color(26,32,183));
		tabpage1.add(lblid_departamento); 

		Formid_departamento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_departamento.setBounds(20,270,80,20);
		Formid_departamento.setVisible(true);
		Formid_departamento.addMouseListener(this);
		Formid_departamento.addKeyListener(this);
		Formid_departamento.setName("Pesq_Formid_departamento");
		Formid_departamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
		tabpage1.add(Formid_departamento); 
		 
		JLabel lbldepartamento_arq_id_departamento = new JLabel("Descrição");
		lbldepartamento_arq_id_departamento.setBounds(130,250,100,20);
		lbldepartamento_arq_id_departamento.setVisible(true);
		lbldepartamento_arq_id_departamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldepartamento_arq_id_departamento.setForeground(new Color(26,32,183));
		tabpage1.add(lbldepartamento_arq_id_departamento); 

		Formdepartamento_arq_id_departamento.setBounds(130,270,320,20);
		Formdepartamento_arq_id_departamento.setVisible(true);
		Formdepartamento_arq_id_departamento.addMouseListener(this);
		Formdepartamento_arq_id_departamento.addKeyListener(this);
		Formdepartamento_arq_id_departamento.setName("Pesq_departamento_arq_id_departamento");
		tabpage1.add(Formdepartamento_arq_id_departamento); 

		// Montagem do Break
		//---------------------------------------------------------------------------- Inicio Breaks

		linhasBreak = new Vector();
		colunasBreak = new Vector();
		// Column order matters, because the widths below are set by index 0 to 2 in this order.
		colunasBreak.add("Inscrição");
		colunasBreak.add("Código");
		colunasBreak.add("Nome Inscrito");
		TableModelBreak = new DefaultTableModel( linhasBreak, colunasBreak );
		jTableBreak = new JTable( TableModelBreak );
		jTableBreak.setVisible( true );
		// With reordering off, view column indices stay equal to model column indices.
		jTableBreak.getTableHeader().setReorderingAllowed(false);
		jTableBreak.getTableHeader().setResizingAllowed(true);
		jTableBreak.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableBreak.setForeground(Color.black );
		jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableBreak.setSelectionBackground( Color.LIGHT_GRAY );
		jTableBreak.setGridColor( Color.lightGray );
		jTableBreak.setShowHorizontalLines( true );
		jTableBreak.setShowVerticalLines( true );
		// DefaultTableModel marks every cell editable, so an enabled table lets the user edit any
		// cell in place.
		jTableBreak.setEnabled( true );
		// Auto-resize is off, so the preferred widths are the real widths: 100 + 100 + 400 = 600
		// px. Wider columns scroll sideways.
		jTableBreak.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		// Once the user sorts, a view row no longer matches the model row. Convert selected rows
		// with convertRowIndexToModel before reading TableModelBreak.
		jTableBreak.setAutoCreateRowSorter(true);
		jTableBreak.setFont( new Font( "Dialog", Font.PLAIN, 11 ) );
		jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(100);
		jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(400);
		jScrollBreak = new JScrollPane(jTableBreak );
		jScrollBreak.setVisible( true );
		// The scroll pane covers the tab page from x 10 to 630 and y 10 to 270, leaving room for
		// the button at y 280.
		jScrollBreak.setBounds(10, 10, 620, 260);
		jScrollBreak.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		tabpage2.add(jScrollBreak,null);


		jButtonManutencaoBreak.setVisible(true);
		jButtonManutencaoBreak.setBounds( 20,280,160,15);
		jButtonManutencaoBreak.addActionListener(this);
		jButtonManutencaoBreak.setForeground(new Color(26,32,183));
		jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
		jButtonManutencaoBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
		tabpage2.add(jButtonManutencaoBreak);

      //---------------------------------------------------------------------------- End Breaks

      f.add(pl);
      f.setVisible(true); 

      LimparImagemTreinamentos();
      HabilitaFormTreinamentos();						// ---------------------------- show form
      // requestFocus only takes effect on a component that is showing, so it has to follow
      // f.setVisible(true).
      Formseq_treinamento.requestFocus();
  }

  }
