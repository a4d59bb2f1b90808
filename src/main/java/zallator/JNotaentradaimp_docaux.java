package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Maintenance form for Notaentradaimp_docaux records. The toolbar buttons and the F2 to F9 keys on
 * the search fields drive the same navigation and save paths. Each search field is told apart by
 * its component name.
 */
public class JNotaentradaimp_docaux implements ActionListener, KeyListener, MouseListener
{	
	/**
	 * Every search, lookup, screen copy and save in this form uses this one instance. What a
	 * search loads here is what BuscarNotaentradaimp_docaux shows and what a save writes.
	 */
	Notaentradaimp_docaux Notaentradaimp_docaux = new Notaentradaimp_docaux(); //faz a parte com o banco de dados
	Notaentradaimp Notaentradaimp = new Notaentradaimp(); //faz a parte com o banco de dados
	Operacaoentrada_nota Operacaoentrada_nota = new Operacaoentrada_nota(); //faz a parte com o banco de dados
	// FORMULÁRIOS Notaentradaimp_docaux
	private JFrame f = new JFrame(); //identificar a janela
	private JPanel pl = new JPanel();
	private JTextField Formseq_notaentrada_docaux= new JTextField("");
	private JTextField Formid_operacaoentrada_nota= new JTextField("");
	private JTextField Formid_notaentradaimp= new JTextField("");
	private JTextField Formid_operador= new JTextField("");
	private DateField Formdt_atu = new DateField();
	private JTextField Formnotaentradaimp_arq_id_notaentradaimp= new JTextField("");
	private JTextField Formoperador_arq_id_operador= new JTextField("");
	private JTextField Formoperacaoentrada_nota_arq_id_operacaoentrada_nota= new JTextField("");
	private JTextField Formoper_nome = new JTextField("");
	// BARRA FERRAMENTA E CAMPO LOOKUP NO Notaentradaimp_docaux
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonLookup_Notaentradaimp_docaux = new JButton();
	// Lookup Notaentradaimp_docaux
	private JTable jTableLookup_Notaentradaimp_docaux = null;
	private JScrollPane jScrollLookup_Notaentradaimp_docaux = null;
	private Vector linhasLookup_Notaentradaimp_docaux = null;
	private Vector colunasLookup_Notaentradaimp_docaux = null;
	private DefaultTableModel TableModelLookup_Notaentradaimp_docaux = null;
	// FIM FORMULARIO Notaentradaimp_docaux
	   		
// LOOKUP de Notaentradaimp_docaux
public void criarTelaLookup_Notaentradaimp_docaux()
{
		JFrame telaLookupJanela = new JFrame();
		JPanel telaLookup_Notaentradaimp_docaux = new JPanel();
		telaLookup_Notaentradaimp_docaux.setLayout(null);
		telaLookup_Notaentradaimp_docaux.setVisible(true);		
		
		linhasLookup_Notaentradaimp_docaux = new Vector();
		   colunasLookup_Notaentradaimp_docaux = new Vector();
		   colunasLookup_Notaentradaimp_docaux.add(" Carteira");				   
		   colunasLookup_Notaentradaimp_docaux.add(" Nome");
		   // The model is kept in a field because MontagridPesquisaLookup_Notaentradaimp_docaux
		   // fills it after this method returns.
		   TableModelLookup_Notaentradaimp_docaux = new DefaultTableModel(linhasLookup_Notaentradaimp_docaux, colunasLookup_Notaentradaimp_docaux);	
		   jTableLookup_Notaentradaimp_docaux = new JTable(TableModelLookup_Notaentradaimp_docaux);		   
		   jTableLookup_Notaentradaimp_docaux.setVisible(true);
		   //desabilita JTable proibe deixar redimencionar
        //( ***** bom isira-o em todos JTable ***** )
		   jTableLookup_Notaentradaimp_docaux.getTableHeader().setReorderingAllowed(false);
		   jTableLookup_Notaentradaimp_docaux.getTableHeader().setResizingAllowed(false);		   
		   // cor do cabecalho da JTable comando color
		   jTableLookup_Notaentradaimp_docaux.getTableHeader().setBackground(Color.LIGHT_GRAY);
		   jTableLookup_Notaentradaimp_docaux.setForeground(Color.black);
		   jTableLookup_Notaentradaimp_docaux.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //deixar selecionar somente 1 linha na JTable
		   jTableLookup_Notaentradaimp_docaux.setGridColor(Color.lightGray);//cor da grade
		   jTableLookup_Notaentradaimp_docaux.setShowHorizontalLines(true);//comando simEtroco linhas Horizontais
		   jTableLookup_Notaentradaimp_docaux.setShowVerticalLines(true); //Exibe Linhas Verticais
	       jTableLookup_Notaentradaimp_docaux.setEnabled(true); // Habilita Jtable
	       jTableLookup_Notaentradaimp_docaux.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	       jTableLookup_Notaentradaimp_docaux.setAutoCreateRowSorter(true); //programa ordena campo da JTable
	       jTableLookup_Notaentradaimp_docaux.setFont(new Font("Dialog ",Font.PLAIN,11));
	       // The widths 70 + 290 = 360 fit inside the 380-pixel scroll area. AUTO_RESIZE_OFF keeps
	       // these widths instead of stretching the columns.
	       jTableLookup_Notaentradaimp_docaux.getColumnModel().getColumn(0).setPreferredWidth(70);
	       jTableLookup_Notaentradaimp_docaux.getColumnModel().getColumn(1).setPreferredWidth(290);
	       // criando jScrollLookup_Notaentradaimp_docaux um e jogando a jTableLookup_Notaentradaimp_docaux para dentro dele(jScrollLookup_Notaentradaimp_docaux) 
	       jScrollLookup_Notaentradaimp_docaux = new JScrollPane(jTableLookup_Notaentradaimp_docaux);
		   jScrollLookup_Notaentradaimp_docaux.setVisible(true);
		   jScrollLookup_Notaentradaimp_docaux.setBounds(20,20,380,260);
		   jScrollLookup_Notaentradaimp_docaux.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		   jScrollLookup_Notaentradaimp_docaux.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		   telaLookup_Notaentradaimp_docaux.add(jScrollLookup_Notaentradaimp_docaux);
		   
		   JButton ButtonExporta = new JButton("Notaentradaimp_docaux");
		   ButtonExporta.setVisible(true);
		   ButtonExporta.setBounds(130,290,150,20);
           ButtonExporta.setForeground(new Color(200,133,50));
		   ButtonExporta.addActionListener(new ActionListener() 
		   {
				public void actionPerformed(ActionEvent e)
				{			     	
	                 int ver_linha=0;
	                 // getSelectedRow and getValueAt both work in view coordinates, so the row
	                 // sorter's ordering does not pick the wrong record.
	                 ver_linha=jTableLookup_Notaentradaimp_docaux.getSelectedRow();
		  			 if (ver_linha < 0) 
		  			 { 
		  				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);	
		  				return	;								
		  			 }
		  			String retorna = "";
					Object obj = null;
			    	obj = jTableLookup_Notaentradaimp_docaux.getValueAt( jTableLookup_Notaentradaimp_docaux.getSelectedRow(), 0); //0 - é a coluna ou campo que quer 
	                retorna = obj.toString().trim();
	                Formseq_notaentrada_docaux.setText(retorna);
	                // parseInt drops any leading zeros from the grid text, so "0012" becomes key
	                // 12.
	                Notaentradaimp_docaux.setseq_notaentrada_docaux(Integer.parseInt(retorna));
	                // This loads the record into the buffer first. BuscarNotaentradaimp_docaux
	                // then copies the buffer to the screen, so the order of these calls matters.
	                Notaentradaimp_docaux.BuscarNotaentradaimp_docaux(0);
	                BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
	                DesativaFormNotaentradaimp_docaux();
	                telaLookupJanela.dispose();//fecha janela
					// Re-enables the lookup button that actionPerformed disabled before opening
					// this window.
					jButtonLookup_Notaentradaimp_docaux.setEnabled(true);						
				}});
		   telaLookup_Notaentradaimp_docaux.add(ButtonExporta);				
		   telaLookupJanela.setSize(420,350);
		   telaLookupJanela.setTitle("Notaentradaimp_docaux");				
		   // The window is only hidden when closed. A new window and table are built on every
		   // lookup, and the lookup fields then point to the newest ones.
		   telaLookupJanela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		   telaLookupJanela.setResizable(false);
		   telaLookupJanela.add(telaLookup_Notaentradaimp_docaux);
		   telaLookupJanela.setVisible(true);
		   
		   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
           Dimension windowSize = telaLookupJanela.getSize();
           // Centers the window. On a 1920x1080 screen the 420x350 window lands at x = 750, y =
           // 365.
           int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
           int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
           telaLookupJanela.setLocation(x, y);
           
           //JOGAR BOTÃO VISIVEL       
		   telaLookupJanela.addWindowListener(new WindowAdapter()	{	
		   // Closing the window with the title-bar button also re-enables the lookup button.
		   // Otherwise the lookup button would stay disabled after a cancel.
		   public void windowClosing(WindowEvent e){windowClosed();}
           protected void windowClosed(){ 
 	          //Abilitar Botao Look
 	       jButtonLookup_Notaentradaimp_docaux.setEnabled(true);
           }
          }); 
	}
	
	public void MontagridPesquisaLookup_Notaentradaimp_docaux()
	{
		  // CASO TENHA ALGO NO GRID ZERA
		  TableModelLookup_Notaentradaimp_docaux.setRowCount(0);
		  
		  // CRIANDO UMA CONEXÃO
		  Connection con=Conexao.obterConexao();
		  String q="";
	      
		  // colcar nome dos campo do select em ordem crescente
		  q = q+"select ";			  
		  // The column order must match the grid: column 1 is the key, column 2 is descricao.
		  q = q+"seq_notaentrada_docaux,descricao";
	      
		  q = q+" from Notaentradaimp_docaux";
	      
		  // Rows come in key order. The table's row sorter can still re-sort them in the view.
		  q = q+" order by seq_notaentrada_docaux";
	     
				
		    try
		    {
		     Statement st = con.createStatement();
		     
		     ResultSet rs=st.executeQuery(q);		      
		     
		   
		     
		     //guarda nos campos os dados retornados na busca
		     while (rs.next() ) 
		     {	    	 
		      Vector linhagrid1 = new Vector();
	          String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
		      linhagrid1.addElement(codigoFormatado);
		      // A null descricao makes trim throw. That exception is caught below and shown as
		      // "Erro 6", and the grid keeps the rows added before it.
		      linhagrid1.addElement(rs.getString(2).trim());
		      TableModelLookup_Notaentradaimp_docaux.addRow(linhagrid1);
		     }
		   // Atualizar informaçãoes do Model de uma JTable
		   TableModelLookup_Notaentradaimp_docaux.fireTableDataChanged();
		   
		    st.close();		         
		    con.close();
		    rs.close();		           
		    }
		    catch (SQLException erroSql)
		    {
		      // On either error the method shows a dialog and returns, leaving whatever rows were
		      // already added.
		      JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 5 "+erroSql.getMessage(),
					"Operador",JOptionPane.ERROR_MESSAGE );

		    } 
		    catch (Exception erroGeral) 
		    {
		    	JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 6 "+erroGeral.getMessage(),
					"Operador",JOptionPane.ERROR_MESSAGE );
		    }
	}

	
	
     public void criarTelaNotaentradaimp_docaux()
       {
    // apresentação - Notaentradaimp_docaux	
    f.setSize(700,500); //gerenciar tamanho do JFrame em pixel
	f.setTitle("Notaentradaimp_docaux"); //JFrame Operador e para dar nome para cabeça da janela JFrame 
	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); //esconde a janela ao fechar
	f.setResizable(false); //não pode mudar tamanho em pixel da janela
	   
	// calculo executar operação matematica para determinar onde vai ficar posicionada
	// esse aplicativo que criamos dentro opcao
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); //pegar tamanho da tela em pixel
    Dimension windowSize = f.getSize();  //executar operação matematica para determinar onde vai ficar posicionada tela
	
	// Centers the frame. On a 1920x1080 screen the 700x500 frame lands at x = 610, y = 290.
	// setSize must run before getSize for this to work.
	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
    f.setLocation(x, y);
    f.addWindowListener(new WindowAdapter()
     {	
      public void windowClosing(WindowEvent e){windowClosed();}
      protected void windowClosed(){ 
    	  
      }
     });
        
    // With a null layout, every component is placed only by its setBounds call.
    pl.setLayout(null); //anula regiam do painel
    pl.setVisible( true );
          
	// Imagem dos Formularios Notaentradaimp_docaux	
	 jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	 jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	 jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	 jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	 jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	 jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	 jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	
	// Digitar mesangem dos Formularios Notaentradaimp_docaux(ao passar mouse) 
	 jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	 jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	 jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	 jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	 jButtonSalva.setToolTipText("Salvar (F2)");
	 jButtonExclui.setToolTipText("Excluir (F6)");
	 jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	
	// Ouvintes dos botões Notaentradaimp_docaux
	 jButtonPrimeiro.addActionListener(this);    
	 jButtonAnterior.addActionListener(this);    
	 jButtonProximo.addActionListener(this);    
	 jButtonUltimo.addActionListener(this);   
	 jButtonSalva.addActionListener(this);
	 jButtonExclui.addActionListener(this);
	 jButtonLimpa.addActionListener(this);
	  
	 jBarraFerramentas.addSeparator();
	 
	// Botões Formularios Notaentradaimp_docaux
	 jBarraFerramentas.add(jButtonPrimeiro);
	 jBarraFerramentas.add(jButtonAnterior);
	 jBarraFerramentas.add(jButtonProximo);
	 jBarraFerramentas.add(jButtonUltimo);
	 jBarraFerramentas.addSeparator();
	 jBarraFerramentas.add(jButtonLimpa);		
	 jBarraFerramentas.addSeparator();
	 jBarraFerramentas.add(jButtonSalva);
	 jBarraFerramentas.add(jButtonExclui);
			
	// JFrame Formularios na região da JFrame Notaentradaimp_docaux e posição e borda dela
	 jBarraFerramentas.setFloatable(false);
	 jBarraFerramentas.setVisible( true );
	 jBarraFerramentas.setBounds(1,1,250,40);
	 pl.add(jBarraFerramentas,null);
	
	// JFrame Formularios Notaentradaimp_docaux
		// seq_notaentrada_docaux	
		
		
		JLabel lblseq_notaentrada_docaux = new JLabel(" seq_notaentrada_docaux");
		lblseq_notaentrada_docaux.setBounds(20,50,100,20);
		lblseq_notaentrada_docaux.setVisible(true);
		lblseq_notaentrada_docaux.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblseq_notaentrada_docaux.setForeground(new Color(26,32,183)); //Pegar um cor forecolor =
		pl.add(lblseq_notaentrada_docaux);
		
		
	
		Formseq_notaentrada_docaux.setHorizontalAlignment(JTextField.RIGHT);		
		Formseq_notaentrada_docaux.setBounds(20,70,80,20);
		Formseq_notaentrada_docaux.setVisible(true);
		// faz varios ações ajunto o mouse e o click do mouse
	    Formseq_notaentrada_docaux.addMouseListener(this);  //programa chama overrida mouse função validar
	 	Formseq_notaentrada_docaux.addKeyListener(this); //deve ter o implemens keyListner
	 	// This name is the key that keyPressed compares against. Changing it here without changing
	 	// the matching strings there stops F3, F7, F8 and F9 from working on this field.
	 	Formseq_notaentrada_docaux.setName("Pesq_seq_notaentrada_docaux");
	    Formseq_notaentrada_docaux.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));   //Validacao.TipoTexto NONE ou NUM	
		pl.add(Formseq_notaentrada_docaux);
		   Formseq_notaentrada_docaux.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}});
			// ao sair do campo busca o registro digitado
			   Formseq_notaentrada_docaux.addFocusListener(new FocusAdapter() {
					public void focusLost(FocusEvent e) {
						
						String Formnulo = Formseq_notaentrada_docaux.getText();
						// Leaving the field empty does no search.
						if (Formnulo.length() == 0) { return; }	
						
						// parseInt throws NumberFormatException on text that is not a whole number
						// within int range.
						int conv=Integer.parseInt(Formseq_notaentrada_docaux.getText());
						Notaentradaimp_docaux.setseq_notaentrada_docaux(conv);
						Notaentradaimp_docaux.BuscarNotaentradaimp_docaux(0);
						int i = Notaentradaimp_docaux.getRetornoBancoNotaentradaimp_docaux();
						// The screen is only overwritten when the search reports 1. Otherwise the
						// typed key stays on screen alongside the previous record's other values.
						if (i == 1) {
							BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
							DesativaFormNotaentradaimp_docaux();
						}
					}});
		
				
		//Botão Lookup Formularios Notaentradaimp_docaux
			jButtonLookup_Notaentradaimp_docaux.setBounds(100,70,20,20);
			jButtonLookup_Notaentradaimp_docaux.setVisible(true);
			jButtonLookup_Notaentradaimp_docaux.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Notaentradaimp_docaux.addActionListener(this);
			jButtonLookup_Notaentradaimp_docaux.setEnabled(true);
			jButtonLookup_Notaentradaimp_docaux.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Notaentradaimp_docaux);	
			
			
		//     id_operacaoentrada_nota			
			
			
			JLabel lblid_operacaoentrada_nota = new JLabel(" id_operacaoentrada_nota");
			lblid_operacaoentrada_nota.setBounds(20,100,100,20);
			lblid_operacaoentrada_nota.setVisible(true);
			lblid_operacaoentrada_nota.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblid_operacaoentrada_nota.setForeground(new Color(26,32,183)); //Pegar um cor forecolor =
			pl.add(lblid_operacaoentrada_nota);
			
			
		
			Formid_operacaoentrada_nota.setHorizontalAlignment(JTextField.RIGHT);		
			Formid_operacaoentrada_nota.setBounds(20,120,80,20);
			Formid_operacaoentrada_nota.setVisible(true);
			// faz varios ações ajunto o mouse e o click do mouse
		    Formid_operacaoentrada_nota.addMouseListener(this);  //programa chama overrida mouse função validar
		    Formid_operacaoentrada_nota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));   //Validacao.TipoTexto NONE ou NUM	
			pl.add(Formid_operacaoentrada_nota);
			
		//     id_notaentradaimp			
			
			
			JLabel lblid_notaentradaimp = new JLabel(" id_notaentradaimp");
			lblid_notaentradaimp.setBounds(20,150,100,20);
			lblid_notaentradaimp.setVisible(true);
			lblid_notaentradaimp.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblid_notaentradaimp.setForeground(new Color(26,32,183)); //Pegar um cor forecolor =
			pl.add(lblid_notaentradaimp);
			
			
		
			Formid_notaentradaimp.setHorizontalAlignment(JTextField.RIGHT);		
			Formid_notaentradaimp.setBounds(20,170,80,20);
			Formid_notaentradaimp.setVisible(true);
			// faz varios ações ajunto o mouse e o click do mouse
		    Formid_notaentradaimp.addMouseListener(this);  //programa chama overrida mouse função validar
		    Formid_notaentradaimp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));   //Validacao.TipoTexto NONE ou NUM	
			pl.add(Formid_notaentradaimp);
			
		//     id_operador			
			
			
			JLabel lblid_operador = new JLabel(" id_operador");
			lblid_operador.setBounds(20,200,100,20);
			lblid_operador.setVisible(true);
			lblid_operador.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblid_operador.setForeground(new Color(26,32,183)); //Pegar um cor forecolor =
			pl.add(lblid_operador);
			
			
		
			Formid_operador.setHorizontalAlignment(JTextField.RIGHT);		
			Formid_operador.setBounds(20,220,80,20);
			Formid_operador.setVisible(true);
			// faz varios ações ajunto o mouse e o click do mouse
		    Formid_operador.addMouseListener(this);  //programa chama overrida mouse função validar
		    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));   //Validacao.TipoTexto NONE ou NUM	
			pl.add(Formid_operador);
			
		//     dt_atu			
			
			
			JLabel lbldt_atu = new JLabel(" dt_atu");
			lbldt_atu.setBounds(20,250,100,20);
			lbldt_atu.setVisible(true);
			lbldt_atu.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lbldt_atu.setForeground(new Color(26,32,183)); //Pegar um cor forecolor =
			pl.add(lbldt_atu);
			
			
		
			Formdt_atu.setBounds(20,270,80,20);
			Formdt_atu.setVisible(true);
			// faz varios ações ajunto o mouse e o click do mouse
		    Formdt_atu.addMouseListener(this);  //programa chama overrida mouse função validar
			pl.add(Formdt_atu);
			
			
		// Notaentradaimp_arq_id_notaentradaimp(Link do Campo id_notaentradaimp)
		
		    JLabel lblnotaentradaimp_arq_id_notaentradaimp = new JLabel(" notaentradaimp_arq_id_notaentradaimp");
		 	lblnotaentradaimp_arq_id_notaentradaimp.setBounds(130,150,100,20);
			lblnotaentradaimp_arq_id_notaentradaimp.setVisible(true);
			lblnotaentradaimp_arq_id_notaentradaimp.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblnotaentradaimp_arq_id_notaentradaimp.setForeground(new Color(26,32,183)); //Pegar um cor fore
			pl.add(lblnotaentradaimp_arq_id_notaentradaimp);					
	        Formnotaentradaimp_arq_id_notaentradaimp.setBounds(130,170,320,20); //posição e tamanho do formulario
	        Formnotaentradaimp_arq_id_notaentradaimp.setVisible(true); //visualisa
	        Formnotaentradaimp_arq_id_notaentradaimp.addMouseListener(this);  //programa chama overrida mouse
	        Formnotaentradaimp_arq_id_notaentradaimp.addKeyListener(this); //escuta validação do teclado
	        Formnotaentradaimp_arq_id_notaentradaimp.setName("Pesq_notaentradaimp_arq_id_notaentradaimp");
	        pl.add(Formnotaentradaimp_arq_id_notaentradaimp);
		//Operador_arq_id_operador(Link do Campo id_operador)
		
		    JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
		 	lbloperador_arq_id_operador.setBounds(130,200,100,20);
			lbloperador_arq_id_operador.setVisible(true);
			lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lbloperador_arq_id_operador.setForeground(new Color(26,32,183)); //Pegar um cor fore
			pl.add(lbloperador_arq_id_operador);					
	        Formoperador_arq_id_operador.setBounds(130,220,320,20); //posição e tamanho do formulario
	        Formoperador_arq_id_operador.setVisible(true); //visualisa
	        Formoperador_arq_id_operador.addMouseListener(this);  //programa chama overrida mouse
	        Formoperador_arq_id_operador.addKeyListener(this); //escuta validação do teclado
	        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
	        pl.add(Formoperador_arq_id_operador);
		//Operacaoentrada_nota_arq_id_operacaoentrada_nota(Link do Campo id_operacaoentrada_nota)
		
		    JLabel lbloperacaoentrada_nota_arq_id_operacaoentrada_nota = new JLabel(" operacaoentrada_nota_arq_id_operacaoentrada_nota");
		 	lbloperacaoentrada_nota_arq_id_operacaoentrada_nota.setBounds(130,100,100,20);
			lbloperacaoentrada_nota_arq_id_operacaoentrada_nota.setVisible(true);
			lbloperacaoentrada_nota_arq_id_operacaoentrada_nota.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lbloperacaoentrada_nota_arq_id_operacaoentrada_nota.setForeground(new Color(26,32,183)); //Pegar um cor fore
			pl.add(lbloperacaoentrada_nota_arq_id_operacaoentrada_nota);					
	        Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.setBounds(130,120,320,20); //posição e tamanho do formulario
	        Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.setVisible(true); //visualisa
	        Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.addMouseListener(this);  //programa chama overrida mouse
	        Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.addKeyListener(this); //escuta validação do teclado
	        Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.setName("Pesq_operacaoentrada_nota_arq_id_operacaoentrada_nota");
	        pl.add(Formoperacaoentrada_nota_arq_id_operacaoentrada_nota);
	    //oper_nome(Linck do id_operador)
					
					
					JLabel lbloper_nome = new JLabel("Nome");
					lbloper_nome.setBounds(120,280,100,20);
					lbloper_nome.setVisible(true);
					lbloper_nome.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
					lbloper_nome.setForeground(new Color(26,32,183)); //Pegar um cor forecolor =
					pl.add(lbloper_nome);	
					
					//para desabilita campo
					Formoper_nome.setBounds(120,300,320,20); //posição e tamanho do formulario
					Formoper_nome.setVisible(true); //visualisa
					Formoper_nome.addMouseListener(this);  //programa chama overrida mouse
					pl.add(Formoper_nome);
	   	   //FIM LINK				
       
			
	// carregar formulario	e botões
	f.add(pl); 
	f.setVisible(true);
	// The fields are reset and made editable after the frame is shown, so the form opens on a
	// blank record with the focus on the key field.
	LimparImagemNotaentradaimp_docaux();
	HabilitaFormNotaentradaimp_docaux();
	Formseq_notaentrada_docaux.requestFocus(); //o foco ficar no campo		
  }
    
    
    
	
	
	 
	// Gravar Imagem no Formulario do Notaentradaimp_docaux
	private void BuscarNotaentradaimp_docaux() 
	{
	 String valorTexto= "";		
	    
	 valorTexto = Integer.toString(Notaentradaimp_docaux.getseq_notaentrada_docaux());
	 Formseq_notaentrada_docaux.setText(valorTexto);
	 valorTexto = Integer.toString(Notaentradaimp_docaux.getid_operacaoentrada_nota());
	 Formid_operacaoentrada_nota.setText(valorTexto);
	 valorTexto = Integer.toString(Notaentradaimp_docaux.getid_notaentradaimp());
	 Formid_notaentradaimp.setText(valorTexto);
	 valorTexto = Integer.toString(Notaentradaimp_docaux.getid_operador());
	 Formid_operador.setText(valorTexto);
	 Formdt_atu.setValue(Notaentradaimp_docaux.getdt_atu());
	 Formnotaentradaimp_arq_id_notaentradaimp.setText(Notaentradaimp_docaux.getExt_notaentradaimp_arq_id_notaentradaimp());
	 Formoperador_arq_id_operador.setText(Notaentradaimp_docaux.getExt_operador_arq_id_operador());
	 Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.setText(Notaentradaimp_docaux.getExt_operacaoentrada_nota_arq_id_operacaoentrada_nota());
	 Formoper_nome.setText(Notaentradaimp_docaux.getoperadorSistema_ext());
	}
	  
	  
	   	// Gravar Limpar Imagem do Formulario Notaentradaimp_docaux
	 private void LimparImagemNotaentradaimp_docaux() 
	 { 
		 
		 // The buffer is reset together with the screen so that the next save starts from the same
		 // blank state on both.
		 Notaentradaimp_docaux.limpa_variavelNotaentradaimp_docaux();
		 
		 //Exibe no campos data hoje do Usuario
		 Formseq_notaentrada_docaux.setText("0");
		 Formid_operacaoentrada_nota.setText("0");
		 Formid_notaentradaimp.setText("0");
		 Formid_operador.setText("0");
		 // A new record defaults to today's date as held by Validacao.data_hoje_usuario.
		 Formdt_atu.setValue(Validacao.data_hoje_usuario);
	     Formnotaentradaimp_arq_id_notaentradaimp.setText("");
	     Formoperador_arq_id_operador.setText("");
	     Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.setText("");
		 
		 Formseq_notaentrada_docaux.requestFocus(); //o foco ficar no campo	
		 // After a clear, the name shows Operador.getoper_nome() rather than a name from the
		 // loaded record.
		 Formoper_nome.setText(Operador.getoper_nome());
	 }
	 
	// Atualizando Dados no Buffer de Imagem Operador
	   private void AtualizarTelaBufferNotaentradaimp_docaux() 
	   {
	 	 String Formnulo="";	
		 // Validar campo seq	
		 Formnulo = Formseq_notaentrada_docaux.getText();
		 if (Formnulo.length() == 0) 
		 {
			Notaentradaimp_docaux.setseq_notaentrada_docaux(0);
		 }
		 else 
		 {
			 int i=Integer.parseInt( Formseq_notaentrada_docaux.getText());
			 Notaentradaimp_docaux.setseq_notaentrada_docaux(i);
		 }	
	 // Validar campo id_operacaoentrada_nota
			 Formnulo = Formid_operacaoentrada_nota.getText();
			 if (Formnulo.length() == 0) 
			 {
				Notaentradaimp_docaux.setid_operacaoentrada_nota(0);
			 }
			 else 
			 {
				 int i=Integer.parseInt( Formid_operacaoentrada_nota.getText());
				 Notaentradaimp_docaux.setid_operacaoentrada_nota(i);
			 }	
	 // Validar campo id_notaentradaimp
			 Formnulo = Formid_notaentradaimp.getText();
			 if (Formnulo.length() == 0) 
			 {
				Notaentradaimp_docaux.setid_notaentradaimp(0);
			 }
			 else 
			 {
				 int i=Integer.parseInt( Formid_notaentradaimp.getText());
				 Notaentradaimp_docaux.setid_notaentradaimp(i);
			 }	
	 // Validar campo id_operador
			 Formnulo = Formid_operador.getText();
			 if (Formnulo.length() == 0) 
			 {
				Notaentradaimp_docaux.setid_operador(0);
			 }
			 else 
			 {
				 int i=Integer.parseInt( Formid_operador.getText());
				 Notaentradaimp_docaux.setid_operador(i);
			 }	
		 
	     // The cast assumes DateField holds a Date or null.
	     Notaentradaimp_docaux.setdt_atu((Date) Formdt_atu.getValue(),0);
	   
	}
	
	// Habilitando Formulario Operador
   private void HabilitaFormNotaentradaimp_docaux()
   {
	  Formseq_notaentrada_docaux.setEditable(true);
	  Formid_operacaoentrada_nota.setEditable(true);
	  Formid_notaentradaimp.setEditable(true);
	  Formid_operador.setEditable(true);
	  Formdt_atu.setEnabled(true);
      Formnotaentradaimp_arq_id_notaentradaimp.setEditable(true);
      Formoperador_arq_id_operador.setEditable(true);
      Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.setEditable(true);
      // The operator name is never editable. It always comes from the buffer or from Operador.
      Formoper_nome.setEditable(false);
   }
   
   /**
    * Runs after a record is loaded. It locks only the three linked text fields and leaves the key
    * and id fields editable.
    */
   private void DesativaFormNotaentradaimp_docaux()
   {
	  Formseq_notaentrada_docaux.setEditable(true);
	  Formid_operacaoentrada_nota.setEditable(true);
	  Formid_notaentradaimp.setEditable(true);
	  Formid_operador.setEditable(true);
	  Formdt_atu.setEnabled(true);
      Formnotaentradaimp_arq_id_notaentradaimp.setEditable(false);
      Formoperador_arq_id_operador.setEditable(false);
      Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.setEditable(false);
   }
   
	   /**
	    * Locks both the id field and its linked text once a linked record has been chosen.
	    */
	   private void DesativaFormNotaentradaimp_arq_id_notaentradaimp()
	   {
		  Formnotaentradaimp_arq_id_notaentradaimp.setEditable(false);
		  Formid_notaentradaimp.setEditable(false);
	      
	   }
	   
	   /**
	    * Copies the Notaentradaimp buffer into the linked text field and the id field. Use it
	    * after one of that buffer's searches.
	    */
	   private void BuscarNotaentradaimp_arq_id_notaentradaimp() 
	    {
		   Formnotaentradaimp_arq_id_notaentradaimp.setText(Notaentradaimp.getnr_chavenfe());
		   Formid_notaentradaimp.setText(Integer.toString(Notaentradaimp.getseq_notaentrada()));	    
	    } 
	   private void DesativaFormOperacaoentrada_nota_arq_id_operacaoentrada_nota()
	   {
		  Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.setEditable(false);
		  Formid_operacaoentrada_nota.setEditable(false);
	      
	   }
	   
	   /**
	    * Copies the Operacaoentrada_nota buffer into the linked text field and the id field. Use
	    * it after one of that buffer's searches.
	    */
	   private void BuscarOperacaoentrada_nota_arq_id_operacaoentrada_nota() 
	    {
		   Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.setText(Operacaoentrada_nota.getds_chavenfe());
		   Formid_operacaoentrada_nota.setText(Integer.toString(Operacaoentrada_nota.getseq_operacaoentrada_nota()));	    
	    } 
	 // Validar Campo Formularios Operador
	 public int ValidarDDNotaentradaimp_docaux() 
	 {
		 int retornoValidacao = 0;
		 
		return(retornoValidacao);
	 }
	// Botoes Formulario Notaentradaimp_docaux
	 public void keyTyped(KeyEvent e) //tecla foi digitada
	 {                  
	 }
     public void keyPressed(KeyEvent e) 
     {//Tecla foi precionada
     	
     	
     	int tecla = e.getKeyCode();
     	// Only the search fields registered with this listener reach here, and each of them is
     	// given a name in criarTelaNotaentradaimp_docaux, so nomeobjecto is not null for those
     	// fields.
     	Component componente = (Component) e.getSource(); //Pegar nome do Objecto componente
     	String nomeobjecto = componente.getName();
     	  
      // F2 repeats the save button's flow: copy, validate, choose insert or update, confirm, and
      // copy again before writing.
      if( tecla == KeyEvent.VK_F2) //Salvar F2  //tecla F2 comando VK_F2
       { 	    	   
    	  AtualizarTelaBufferNotaentradaimp_docaux();
       	  int Keysave=ValidarDDNotaentradaimp_docaux(); //retorno se aconteceu alguma erro
        
       	  if (Keysave == 0) 
       	  {
       		// Same rule as the save button. Zero from the last search through the buffer means
       		// insert, anything else means update. Typing a key and pressing F2 without leaving the
       		// field does not refresh this value.
       		int i=Notaentradaimp_docaux.getRetornoBancoNotaentradaimp_docaux();	
       		if (i == 0) 
       		{					       			
				Object[] options = {"Sim","Não"};
				int fecha=0;
				fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
						JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
				        null,options,options[0]);
				// Index 0 is "Sim". "Não" and closing the dialog (-1) skip the insert.
				if (fecha == 0)
				{	
			     AtualizarTelaBufferNotaentradaimp_docaux();
			     Notaentradaimp_docaux.incluirNotaentradaimp_docaux(0); 
	             
				}			
       		}
       		else 
       		{  
       			// alteração
       			
       			Object[] options = {"Sim","Não"};
				int fecha=0;
				fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
				null,options,options[0]);
				if (fecha == 0)
				{		
					AtualizarTelaBufferNotaentradaimp_docaux();
					Notaentradaimp_docaux.AlterarNotaentradaimp_docaux(0);
				}
       		}
       	  }               
       }
       
     else if (tecla == KeyEvent.VK_F5) //limpa
     {
    	 LimparImagemNotaentradaimp_docaux();
    	 HabilitaFormNotaentradaimp_docaux();   
     }    
     else if (tecla == KeyEvent.VK_F6) 
     {         
         // Deleting is always refused, both from F6 and from the delete button.
         JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
         return;
     }
     
     else if (tecla == KeyEvent.VK_F7) //localizar anterior
     {
    	 // On previous, an empty key returns focus to the field without searching. On next (F8),
    	 // an empty key searches from 0 instead.
    	 if (nomeobjecto.equals("Pesq_seq_notaentrada_docaux")) { // testei nome do campo se ele utilliza
        		// codigo u so o nome posso cadastro em varios lugar sou so um 
				 String Formnulo = Formseq_notaentrada_docaux.getText();
				 if (Formnulo.length() == 0) { 
					 Formseq_notaentrada_docaux.requestFocus();
				   return; 
				 }
				 
				 int i=Integer.parseInt( Formseq_notaentrada_docaux.getText());
			     Notaentradaimp_docaux.setseq_notaentrada_docaux(i);
			     // The second argument is 0 when the search runs on the numeric key and 1 when it
			     // runs on a text field, as in the other branches.
			     Notaentradaimp_docaux.BuscarMenorArquivoNotaentradaimp_docaux(0,0);
		         BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
		         DesativaFormNotaentradaimp_docaux();
				 return;
        	 }
        	 else if (nomeobjecto.equals("Pesq_descricao11")) { // testei nome do campo se ele utilliza
         		// codigo u so o nome posso cadastro em varios lugar sou so um
 				
 				 
 			     Notaentradaimp_docaux.BuscarMenorArquivoNotaentradaimp_docaux(0,1);
 		         BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
 		         DesativaFormNotaentradaimp_docaux();
 				 return;
         	 }
     //Notaentradaimp_arq_id_notaentradaimp(Link do Campo id_notaentradaimp)
        	 else if (nomeobjecto.equals("Pesq_Formid_notaentradaimp")) {
				
				 String Formnulo = Formid_notaentradaimp.getText();
				 if (Formnulo.length() == 0) {
					 Notaentradaimp.setseq_notaentrada(0); 
				 } else {
					 int i=Integer.parseInt( Formid_notaentradaimp.getText());
				     Notaentradaimp.setseq_notaentrada(i);
				 }
			     // An empty id searches from 0. The result replaces both the id and the
			     // nr_chavenfe text, and both fields are then locked.
			     Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,0);
		         BuscarNotaentradaimp_arq_id_notaentradaimp(); //FAZ A BUSCA NA TELA"
		         DesativaFormNotaentradaimp_arq_id_notaentradaimp();
		         return;
         	 }
     //Notaentradaimp_arq_id_notaentradaimp(Link do Campo id_notaentradaimp)
        	 else if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentradaimp")) {
	        		// codigo u so o nome posso cadastro em varios lugar sou so um
	        			
			     Notaentradaimp.setnr_chavenfe(Formnotaentradaimp_arq_id_notaentradaimp.getText());
			     Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,1);
		         BuscarNotaentradaimp_arq_id_notaentradaimp(); //FAZ A BUSCA NA TELA
		         DesativaFormNotaentradaimp_arq_id_notaentradaimp();
		         return;
         	 }
     //Operacaoentrada_nota_arq_id_operacaoentrada_nota(Link do Campo id_operacaoentrada_nota)
        	 else if (nomeobjecto.equals("Pesq_Formid_operacaoentrada_nota")) {
				
				 String Formnulo = Formid_operacaoentrada_nota.getText();
				 if (Formnulo.length() == 0) {
					 Operacaoentrada_nota.setseq_operacaoentrada_nota(0); 
				 } else {
					 int i=Integer.parseInt( Formid_operacaoentrada_nota.getText());
				     Operacaoentrada_nota.setseq_operacaoentrada_nota(i);
				 }
			     Operacaoentrada_nota.BuscarMenorArquivoOperacaoentrada_nota(0,0);
		         BuscarOperacaoentrada_nota_arq_id_operacaoentrada_nota(); //FAZ A BUSCA NA TELA"
		         DesativaFormOperacaoentrada_nota_arq_id_operacaoentrada_nota();
		         return;
         	 }
     //Operacaoentrada_nota_arq_id_operacaoentrada_nota(Link do Campo id_operacaoentrada_nota)
        	 else if (nomeobjecto.equals("Pesq_operacaoentrada_nota_arq_id_operacaoentrada_nota")) {
	        		// codigo u so o nome posso cadastro em varios lugar sou so um
	        			
			     Operacaoentrada_nota.setds_chavenfe(Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.getText());
			     Operacaoentrada_nota.BuscarMenorArquivoOperacaoentrada_nota(0,1);
		         BuscarOperacaoentrada_nota_arq_id_operacaoentrada_nota(); //FAZ A BUSCA NA TELA
		         DesativaFormOperacaoentrada_nota_arq_id_operacaoentrada_nota();
		         return;
         	 }
     	}
     
     else if( tecla == KeyEvent.VK_F8 ) //localizar proximo
     {
    	 if (nomeobjecto.equals("Pesq_seq_notaentrada_docaux")) { // testei nome do campo se ele utilliza
     		// codigo u so o nome posso cadastro em varios lugar sou so um 
				 String Formnulo = Formseq_notaentrada_docaux.getText();
				 if (Formnulo.length() == 0) {
				  Notaentradaimp_docaux.setseq_notaentrada_docaux(0);
				 } else {
					 int i=Integer.parseInt( Formseq_notaentrada_docaux.getText());
				     Notaentradaimp_docaux.setseq_notaentrada_docaux(i);
				 }
			     Notaentradaimp_docaux.BuscarMaiorArquivoNotaentradaimp_docaux(0,0);
		         BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
		         DesativaFormNotaentradaimp_docaux();
				 return;
        	 }
        	 else if (nomeobjecto.equals("Pesq_descricao111")) { // testei nome do campo se ele utilliza
         		// codigo u so o nome posso cadastro em varios lugar sou so um
 				
 				 
 			     Notaentradaimp_docaux.BuscarMaiorArquivoNotaentradaimp_docaux(0,1);
 		         BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
 		         DesativaFormNotaentradaimp_docaux();
 				 return;
         	 }
     //Notaentradaimp_arq_id_notaentradaimp(Link do Campo id_notaentradaimp)
        	 else if (nomeobjecto.equals("Pesq_Formid_notaentradaimp")) {
				
				 String Formnulo = Formid_notaentradaimp.getText();
				 if (Formnulo.length() == 0) {
					 Notaentradaimp.setseq_notaentrada(0); 
				 } else {
					 int i=Integer.parseInt( Formid_notaentradaimp.getText());
				     Notaentradaimp.setseq_notaentrada(i);
				 }
			     Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,0);
		         BuscarNotaentradaimp_arq_id_notaentradaimp(); //FAZ A BUSCA NA TELA"
		         DesativaFormNotaentradaimp_arq_id_notaentradaimp();
		         return;
         	 }
     //Notaentradaimp_arq_id_notaentradaimp(Link do Campo id_notaentradaimp)
        	 else if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentradaimp")) {
	        		// codigo u so o nome posso cadastro em varios lugar sou so um
	        			
			     Notaentradaimp.setnr_chavenfe(Formnotaentradaimp_arq_id_notaentradaimp.getText());
			     Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,1);
		         BuscarNotaentradaimp_arq_id_notaentradaimp(); //FAZ A BUSCA NA TELA
		         DesativaFormNotaentradaimp_arq_id_notaentradaimp();
		         return;
         	 }
     //Operacaoentrada_nota_arq_id_operacaoentrada_nota(Link do Campo id_operacaoentrada_nota)
        	 else if (nomeobjecto.equals("Pesq_Formid_operacaoentrada_nota")) {
				
				 String Formnulo = Formid_operacaoentrada_nota.getText();
				 if (Formnulo.length() == 0) {
					 Operacaoentrada_nota.setseq_operacaoentrada_nota(0); 
				 } else {
					 int i=Integer.parseInt( Formid_operacaoentrada_nota.getText());
				     Operacaoentrada_nota.setseq_operacaoentrada_nota(i);
				 }
			     Operacaoentrada_nota.BuscarMaiorArquivoOperacaoentrada_nota(0,0);
		         BuscarOperacaoentrada_nota_arq_id_operacaoentrada_nota(); //FAZ A BUSCA NA TELA"
		         DesativaFormOperacaoentrada_nota_arq_id_operacaoentrada_nota();
		         return;
         	 }
     //Operacaoentrada_nota_arq_id_operacaoentrada_nota(Link do Campo id_operacaoentrada_nota)
        	 else if (nomeobjecto.equals("Pesq_operacaoentrada_nota_arq_id_operacaoentrada_nota")) {
	        		// codigo u so o nome posso cadastro em varios lugar sou so um
	        			
			     Operacaoentrada_nota.setds_chavenfe(Formoperacaoentrada_nota_arq_id_operacaoentrada_nota.getText());
			     Operacaoentrada_nota.BuscarMaiorArquivoOperacaoentrada_nota(0,1);
		         BuscarOperacaoentrada_nota_arq_id_operacaoentrada_nota(); //FAZ A BUSCA NA TELA
		         DesativaFormOperacaoentrada_nota_arq_id_operacaoentrada_nota();
		         return;
         	 }
     	}     
	
	     else if (tecla == KeyEvent.VK_F9) //ultimo
	     {
	    	 if (nomeobjecto.equals("Pesq_seq_notaentrada_docaux")) { // testei nome do campo se ele utilliza
     			// codigo u so o nome posso cadastro em varios lugar sou so um
	    		 Notaentradaimp_docaux.FimArquivoNotaentradaimp_docaux(0,0);
	    		 BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
		         DesativaFormNotaentradaimp_docaux();
				 return;
	    	 }
	    	 else if (nomeobjecto.equals("Pesq_descricao")) { // testei nome do campo se ele utilliza
     			// codigo u so o nome posso cadastro em varios lugar sou so um
	    		 Notaentradaimp_docaux.FimArquivoNotaentradaimp_docaux(0,1);
	    		 BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
		         DesativaFormNotaentradaimp_docaux();
				 return;
	    	 }
	    	 //Notaentradaimp_arq_id_notaentradaimp(Link do Campo id_notaentradaimp)
	    	 else if (nomeobjecto.equals("Pesq_Formid_notaentradaimp")) {
	    		 
	    		 Notaentradaimp.FimArquivoNotaentradaimp(0,0);
		         BuscarNotaentradaimp_arq_id_notaentradaimp(); //FAZ A BUSCA NA TELA"
		         DesativaFormNotaentradaimp_arq_id_notaentradaimp();
		         return;
	    	 } 
	    	 //Notaentradaimp_arq_id_notaentradaimp(Link do Campo id_notaentradaimp)
	    	 else if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentradaimp")) {
	    		 
	    		 Notaentradaimp.FimArquivoNotaentradaimp(0,1);
		         BuscarNotaentradaimp_arq_id_notaentradaimp(); //FAZ A BUSCA NA TELA"
		         DesativaFormNotaentradaimp_arq_id_notaentradaimp();
		         return;
	    	 } 
	    	 //Operacaoentrada_nota_arq_id_operacaoentrada_nota(Link do Campo id_operacaoentrada_nota)
	    	 else if (nomeobjecto.equals("Pesq_Formid_operacaoentrada_nota")) {
	    		 
	    		 Operacaoentrada_nota.FimArquivoOperacaoentrada_nota(0,0);
		         BuscarOperacaoentrada_nota_arq_id_operacaoentrada_nota(); //FAZ A BUSCA NA TELA"
		         DesativaFormOperacaoentrada_nota_arq_id_operacaoentrada_nota();
		         return;
	    	 } 
	    	 //Operacaoentrada_nota_arq_id_operacaoentrada_nota(Link do Campo id_operacaoentrada_nota)
	    	 else if (nomeobjecto.equals("Pesq_operacaoentrada_nota_arq_id_operacaoentrada_nota")) {
	    		 
	    		 Operacaoentrada_nota.FimArquivoOperacaoentrada_nota(0,1);
		         BuscarOperacaoentrada_nota_arq_id_operacaoentrada_nota(); //FAZ A BUSCA NA TELA"
		         DesativaFormOperacaoentrada_nota_arq_id_operacaoentrada_nota();
		         return;
	    	 } 
	     }
	    
	     
	     else if (tecla == KeyEvent.VK_F3) //primeiro
	     {
	    	 if (nomeobjecto.equals("Pesq_seq_notaentrada_docaux")) { // testei nome do campo se ele utilliza
     			// codigo u so o nome posso cadastro em varios lugar sou so um
	    		 Notaentradaimp_docaux.InicioArquivoNotaentradaimp_docaux(0,0);
	    		 BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
		         DesativaFormNotaentradaimp_docaux();
				 return;
	    	 }
	    	 else if (nomeobjecto.equals("Pesq_descricao")) { // testei nome do campo se ele utilliza
     			// codigo u so o nome posso cadastro em varios lugar sou so um
	    		 Notaentradaimp_docaux.InicioArquivoNotaentradaimp_docaux(0,1);
	    		 BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
		         DesativaFormNotaentradaimp_docaux();
				 return;
	    	 }
	    	 //Notaentradaimp_arq_id_notaentradaimp(Link do Campo id_notaentradaimp)
	    	 else if (nomeobjecto.equals("Pesq_Formid_notaentradaimp")) {
	    		 
	    		 Notaentradaimp.InicioArquivoNotaentradaimp(0,0);
		         BuscarNotaentradaimp_arq_id_notaentradaimp(); //FAZ A BUSCA NA TELA"
		         DesativaFormNotaentradaimp_arq_id_notaentradaimp();
		         return;
	    	 } 
	    	 //Notaentradaimp_arq_id_notaentradaimp(Link do Campo id_notaentradaimp)
	    	 else if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentradaimp")) {
	    		 
	    		 Notaentradaimp.InicioArquivoNotaentradaimp(0,1);
		         BuscarNotaentradaimp_arq_id_notaentradaimp(); //FAZ A BUSCA NA TELA"
		         DesativaFormNotaentradaimp_arq_id_notaentradaimp();
		         return;
	    	 } 
	    	 //Operacaoentrada_nota_arq_id_operacaoentrada_nota(Link do Campo id_operacaoentrada_nota)
	    	 else if (nomeobjecto.equals("Pesq_Formid_operacaoentrada_nota")) {
	    		 
	    		 Operacaoentrada_nota.InicioArquivoOperacaoentrada_nota(0,0);
		         BuscarOperacaoentrada_nota_arq_id_operacaoentrada_nota(); //FAZ A BUSCA NA TELA"
		         DesativaFormOperacaoentrada_nota_arq_id_operacaoentrada_nota();
		         return;
	    	 } 
	    	 //Operacaoentrada_nota_arq_id_operacaoentrada_nota(Link do Campo id_operacaoentrada_nota)
	    	 else if (nomeobjecto.equals("Pesq_operacaoentrada_nota_arq_id_operacaoentrada_nota")) {
	    		 
	    		 Operacaoentrada_nota.InicioArquivoOperacaoentrada_nota(0,1);
		         BuscarOperacaoentrada_nota_arq_id_operacaoentrada_nota(); //FAZ A BUSCA NA TELA"
		         DesativaFormOperacaoentrada_nota_arq_id_operacaoentrada_nota();
		         return;
	    	 } 
	     }
	     else if(tecla == KeyEvent.VK_ENTER )//
	     {
	    	// Enter always searches on the key field, whatever field has focus. An empty key
	    	// searches 0. Unlike focusLost, Enter copies the buffer to the screen whatever the
	    	// search result was.
	    	String Formnulo = Formseq_notaentrada_docaux.getText();
			 if (Formnulo.length() == 0) {
			  Notaentradaimp_docaux.setseq_notaentrada_docaux(0);
			 } else {
				 int i=Integer.parseInt( Formseq_notaentrada_docaux.getText());
			     Notaentradaimp_docaux.setseq_notaentrada_docaux(i);
			 }
		     Notaentradaimp_docaux.BuscarNotaentradaimp_docaux(0);
	         BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
		     DesativaFormNotaentradaimp_docaux();
	     }
     	
  }

public void actionPerformed(ActionEvent e) // ação do botão quando chega do botão ele envia aki  evendoISTO Click tipo VK_F2 ELE PEGA O CODIGO DE TECLA DO  KeyEvent
//teclas deve ter um  KeyListerner
{

	Object origem = e.getSource(); //pegar um botão que faz esta chamada segundo aba utilitario
	
	// The button stays disabled while a lookup window is open. It is enabled again when a row is
	// picked or the window is closed, so only one lookup window exists at a time.
	if(origem==jButtonLookup_Notaentradaimp_docaux)// este botão arrendodinho KeyListerner so aceita KeyEvent para teclas
   {
          // desabilita imagem do LOOK
	   jButtonLookup_Notaentradaimp_docaux.setEnabled(false);
	   criarTelaLookup_Notaentradaimp_docaux();
       // The grid is filled after the window is visible. The model created in
       // criarTelaLookup_Notaentradaimp_docaux must exist first, or setRowCount fails.
       MontagridPesquisaLookup_Notaentradaimp_docaux();
	}
	
	
	if(origem==jButtonSalva) //botão salva
	   {
	       AtualizarTelaBufferNotaentradaimp_docaux();
	       int Keysave=ValidarDDNotaentradaimp_docaux(); //retorno se aconteceu alguma erro
	       if (Keysave == 0) 
	       {
	       		// Insert or update is chosen by the result of the last search made through this
	       		// shared buffer, not by the key now on screen.
	       		// AtualizarTelaBufferNotaentradaimp_docaux only calls setters and does not query,
	       		// so a key typed without a search still follows the previous search's result.
	       		int i=Notaentradaimp_docaux.getRetornoBancoNotaentradaimp_docaux();	
	       		if (i == 0) 
	       		{					       			
					Object[] options = {"Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
					        null,options,options[0]);
					// Index 0 is "Sim". "Não" returns 1 and closing the dialog returns -1, and
					// both leave the record unwritten.
					if (fecha == 0)
					{	
				     // The buffer is copied from the screen again just before writing, so the
				     // insert uses the field values present when the user confirmed.
				     AtualizarTelaBufferNotaentradaimp_docaux();
				     Notaentradaimp_docaux.incluirNotaentradaimp_docaux(0); 
		             
					}			
	       		}
	       		else 
	       		{  
	       			// alteração
	       			
	       			Object[] options = {"Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
					null,options,options[0]);
					if (fecha == 0)
					{		
						AtualizarTelaBufferNotaentradaimp_docaux();
						Notaentradaimp_docaux.AlterarNotaentradaimp_docaux(0);
					}
					
					 
	       		}
	       	  }   
	   }
	   
	   else if (origem==jButtonLimpa) //botão limpa
	   {          
		   LimparImagemNotaentradaimp_docaux();      
    	   HabilitaFormNotaentradaimp_docaux();      
	   }
	   else if (origem==jButtonExclui)
	   {         
	         JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	         return;
	   }
	   else if (origem==jButtonAnterior) //botao anterior
	   {
		    
			// As with F7, an empty key only returns focus to the field, while the next button
			// searches from 0.
			String  Formnulo = Formseq_notaentrada_docaux.getText();
			 if (Formnulo.length() == 0) {
				 Formseq_notaentrada_docaux.requestFocus();
			   return; 
			 }	
			 int i=Integer.parseInt( Formseq_notaentrada_docaux.getText());
		     Notaentradaimp_docaux.setseq_notaentrada_docaux(i);
		     Notaentradaimp_docaux.BuscarMenorArquivoNotaentradaimp_docaux(0,0);
	         BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
	         DesativaFormNotaentradaimp_docaux();
		}    
		else if (origem==jButtonProximo) //botao proximo
		{
			  String  Formnulo = Formseq_notaentrada_docaux.getText();
			 if (Formnulo.length() == 0) {
			  Notaentradaimp_docaux.setseq_notaentrada_docaux(0);
			 } else {
				 int i=Integer.parseInt( Formseq_notaentrada_docaux.getText());
			     Notaentradaimp_docaux.setseq_notaentrada_docaux(i);
			 }
		     Notaentradaimp_docaux.BuscarMaiorArquivoNotaentradaimp_docaux(0,0);
	         BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
	         DesativaFormNotaentradaimp_docaux();			
		}
		else if (origem==jButtonUltimo) //botao ultimo
		{
			// Last and first do not read the key field.
			Notaentradaimp_docaux.FimArquivoNotaentradaimp_docaux(0,0);
   		 BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
	         DesativaFormNotaentradaimp_docaux();			
		}
		else if (origem==jButtonPrimeiro) //botao primeiro
		{
			Notaentradaimp_docaux.InicioArquivoNotaentradaimp_docaux(0,0);
			 BuscarNotaentradaimp_docaux(); //FAZ A BUSCA NA TELA
		         DesativaFormNotaentradaimp_docaux();			
		}
       
}

public void keyReleased(KeyEvent e) 
{
}

public void mouseClicked(MouseEvent e) 
{	
// Button 3 is MouseEvent.BUTTON3, the right button. It opens the context menu for the clicked
// component, which is cast to JTextComponent.
if(e.getButton() == MouseEvent.BUTTON3 )
{
 JTextComponent vai = (JTextComponent) e.getComponent();     
 //IRA PEGAR FORMULARIO
 new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY()); 
}
}
public void mouseEntered(MouseEvent e) {           
    }
    public void mouseExited(MouseEvent e) {           
    }
    public void mousePressed(MouseEvent e) {           
    }
    public void mouseReleased(MouseEvent e) {           	
}
}
