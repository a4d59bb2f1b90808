/*
 * Shows, steps through and saves one Despesas_adicionais record at a time in a Swing form, keeping
 * a shared Despesas_adicionais object in step with the text fields. criarTelaDespesas_adicionais
 * builds the window and registers this object as action, key and mouse listener, so toolbar clicks
 * reach actionPerformed and function keys typed in listening fields reach keyPressed. Every search
 * or navigation call runs on the shared object first, then BuscarDespesas_adicionais copies its
 * getters into the fields; saving goes the other way, with AtualizarTelaBufferDespesas_adicionais
 * copying the fields into the object before the insert or update call. The lookup button opens a
 * second window whose grid is filled over a connection from Conexao, and taking a row there loads
 * that record into the form. Related objects such as Plano_gerencial or Centrorecdes are stepped
 * through with the same keys from their code fields, and only their code and description come
 * back.
 */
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JDespesas_adicionais implements ActionListener,KeyListener,MouseListener {

// ** Canais de comunicação com outras telas.	
	
// Canais de comunicação com a classe Despesas_adicionais
     Despesas_adicionais Despesas_adicionais = new Despesas_adicionais();
// Canais de comunicação com a classe Plano_gerencial
    Plano_gerencial Plano_gerencial = new Plano_gerencial();
// Canais de comunicação com a classe Produtoservico
    Produtoservico Produtoservico = new Produtoservico();
// Canais de comunicação com a classe Empresas
    Empresas Empresas = new Empresas();
// Canais de comunicação com a classe Nattransacao
    Nattransacao Nattransacao = new Nattransacao();
// Canais de comunicação com a classe Cadastrosgerais
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
// Canais de comunicação com a classe Modelodocto
    Modelodocto Modelodocto = new Modelodocto();
// Canais de comunicação com a classe Centrorecdes
    Centrorecdes Centrorecdes = new Centrorecdes();
// Canais de comunicação com a classe Planodecontas
    Planodecontas Planodecontas = new Planodecontas();


// TELAS
    
  private JFrame f = new JFrame(); 
  /**
   * Single panel with a null layout that holds the toolbar and every visible control, so each
   * control appears only where its own setBounds call places it.
   */
  private JPanel pl = new JPanel();
 
// CAMPOS
    
private JTextField Formseq_despesasadicionais = new JTextField("");
/**
 * Record fields: BuscarDespesas_adicionais writes each one from the shared object and
 * AtualizarTelaBufferDespesas_adicionais reads each one back, so a field added here needs a line
 * in both methods and in LimparImagemDespesas_adicionais to stay in step.
 */
private JTextField Formsigla = new JTextField("");
private JTextField Formdescricao = new JTextField("");
/**
 * Fields given a Pesq_ name through setName are the ones keyPressed can match, which is how F3,
 * F7, F8 and F9 know which table to step through.
 */
private JTextField Formidt_tipodespadicional = new JTextField("");
/**
 * Never added to the panel, yet filled from getaplicacao when a record loads and read back by the
 * save path, so the loaded aplicacao value travels unchanged into an update.
 */
private JTextField Formaplicacao = new JTextField("");
private JTextField Formidt_nattransacao = new JTextField("");
private JTextField Formidt_produtoservico = new JTextField("");
private JTextField Formidt_contacontabil = new JTextField("");
private JTextField Formidt_planogerencial = new JTextField("");
private JTextField Formidt_centrocusto = new JTextField("");
private JTextField Formativo = new JTextField("");
private JTextField Formidt_operador = new JTextField("");
/**
 * Date field, not a text field: it is set with setValue and read back with getValue cast to Date
 * when the form is copied into the shared object.
 */
private DateField Formdtaatu = new DateField();
/**
 * Like Formaplicacao, not placed on the panel; it carries the idt_empresa of the loaded record, or
 * 0 after clearing, into the save.
 */
private JTextField Formidt_empresa = new JTextField("");
private JTextField Formidt_modelodocumento = new JTextField("");


// EXTERNO
    
private JTextField Formoperador_arq_idt_operador = new JTextField("");
/**
 * Description fields for the related records. None is added to the panel; the Buscar helpers and
 * BuscarDespesas_adicionais write them, and the enable and disable methods switch their editable
 * flag.
 */
private JTextField Formplano_gerencial_arq_idt_planogerencial = new JTextField("");
private JTextField Formprodutoservico_arq_idt_produtoservico = new JTextField("");
private JTextField Formempresas_arq_idt_empresa = new JTextField("");
private JTextField Formnattransacao_arq_idt_nattransacao = new JTextField("");
private JTextField Formcadastrosgerais_arq_idt_tipodespadicional = new JTextField("");
private JTextField Formmodelodocto_arq_idt_modelodocumento = new JTextField("");
private JTextField Formcentrorecdes_arq_idt_centrocusto = new JTextField("");
private JTextField Formplanodecontas_arq_idt_contacontabil = new JTextField("");
/**
 * LimparImagemDespesas_adicionais fills this from Operador.getoper_nome(), loading a record
 * replaces it with getoperadorSistema_ext(), and HabilitaFormDespesas_adicionais keeps it
 * read-only.
 */
private JTextField Formoper_nome = new JTextField("");
// Barra de Ferramentas
  private JToolBar jBarraFerramentas = new JToolBar();
// Botoes de navegação e manutenção
 private JButton jButtonPrimeiro = new JButton();
 /**
  * All toolbar buttons share this object as ActionListener; actionPerformed tells them apart by
  * comparing the event source to each field with ==, so each must stay a single instance.
  */
 private JButton jButtonAnterior = new JButton();
 private JButton jButtonProximo = new JButton();
 private JButton jButtonUltimo = new JButton();
 private JButton jButtonSalva = new JButton();
 private JButton jButtonExclui = new JButton();
 private JButton jButtonLimpa = new JButton();

// Buscar
  private JButton jButtonLookup_Despesas_adicionais = new JButton();

 // Lookup_Despesas_adicionais
 private JTable jTableLookup_Despesas_adicionais = null;
 /**
  * The lookup window parts stay null until criarTelaLookup_Despesas_adicionais runs, and each run
  * replaces all of them; MontagridPesquisaLookup_Despesas_adicionais writes into the table model,
  * so it can only be called after the window has been built.
  */
 private JScrollPane jScrollLookup_Despesas_adicionais = null;
 private Vector linhasLookup_Despesas_adicionais = null;
 private Vector colunasLookup_Despesas_adicionais = null;
 private DefaultTableModel TableModelLookup_Despesas_adicionais = null;


//*******************************************************************************************

  public void criarTelaLookup_Despesas_adicionais()  {	
	  
	      // A new window is created on every call; it is local, so only the listeners below keep a
	      // reference to it, and the select button disposes it once a row is taken.
	      JFrame g1 = new JFrame(); 
	      
          JPanel telaLookup_Despesas_adicionais = new JPanel();
          telaLookup_Despesas_adicionais.setLayout(null);
          telaLookup_Despesas_adicionais.setVisible(true);
          
         // Rows start empty here; MontagridPesquisaLookup_Despesas_adicionais adds them
         // afterwards. The column names keep their leading space as header text.
         linhasLookup_Despesas_adicionais = new Vector<String>();
         colunasLookup_Despesas_adicionais = new Vector<String>();
        // nomes das colunas
           colunasLookup_Despesas_adicionais.add(" Carteira");
           colunasLookup_Despesas_adicionais.add(" Nome");
         TableModelLookup_Despesas_adicionais =
        new DefaultTableModel(linhasLookup_Despesas_adicionais,colunasLookup_Despesas_adicionais);
        // resto
        jTableLookup_Despesas_adicionais = new JTable(TableModelLookup_Despesas_adicionais);
        jTableLookup_Despesas_adicionais.setVisible(true);
        jTableLookup_Despesas_adicionais.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Despesas_adicionais.getTableHeader().setResizingAllowed(false);
        jTableLookup_Despesas_adicionais.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Despesas_adicionais.setForeground(Color.black);
        // Single selection makes getSelectedRow name exactly one row for the select button.
        jTableLookup_Despesas_adicionais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
         // Borda Grid
        jTableLookup_Despesas_adicionais.setGridColor(Color.lightGray);
        jTableLookup_Despesas_adicionais.setShowHorizontalLines(true);
        jTableLookup_Despesas_adicionais.setShowVerticalLines(true);
        // Habilita a Table  
        jTableLookup_Despesas_adicionais.setEnabled(true);
        // With auto resize off, the preferred widths set below are kept instead of being stretched
        // to the viewport.
        jTableLookup_Despesas_adicionais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // The row sorter lets the user reorder rows by clicking a header; JTable.getValueAt takes
        // view indices, so the select button still reads the row the user sees selected after
        // sorting.
        jTableLookup_Despesas_adicionais.setAutoCreateRowSorter(true);
        // Fonte
        jTableLookup_Despesas_adicionais.setFont(new Font("Dialog ", Font.PLAIN,11));
        // Tamanho Colunas
        jTableLookup_Despesas_adicionais.getColumnModel().getColumn(0).setPreferredWidth(70);
        // Widths 70 and 290 sum to 360, which is 20 less than the 380-pixel scroll pane set below.
        jTableLookup_Despesas_adicionais.getColumnModel().getColumn(1).setPreferredWidth(290);
        // ScrollPanel
        jScrollLookup_Despesas_adicionais = new JScrollPane(jTableLookup_Despesas_adicionais);
        jScrollLookup_Despesas_adicionais.setVisible(true);
        // Absolute bounds inside the 420 by 350 window: the pane spans y 20 to 280 and the select
        // button sits under it at y 290.
        jScrollLookup_Despesas_adicionais.setBounds(20,20,380,260);
        jScrollLookup_Despesas_adicionais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Despesas_adicionais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Despesas_adicionais.add(jScrollLookup_Despesas_adicionais);
        
        JButton ButtonExporta = new JButton("Despesas_adicionais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {
  
         String retorna = "";
         int ver_linha = 0;
      	  Object obj = null;
      	  
     		// getSelectedRow returns -1 when nothing is selected; the message is shown and the
     		// window stays open for another try.
     		ver_linha = jTableLookup_Despesas_adicionais.getSelectedRow();
      	  if (ver_linha < 0) {
      	 	
    		JOptionPane.showMessageDialog(null, " Selecione um registro",
    		        " Operador", JOptionPane.ERROR_MESSAGE);
    		 return;
      	 	}
      	  obj = null;
        // Column 0 of the selected row holds the id text built by
        // MontagridPesquisaLookup_Despesas_adicionais; after trim it goes through
        // Integer.parseInt, which accepts leading zeros, so a cell text such as 0012 becomes 12.
        obj = jTableLookup_Despesas_adicionais.getValueAt(jTableLookup_Despesas_adicionais.getSelectedRow(),0);
        retorna = obj.toString().trim();
           // classe
           Formseq_despesasadicionais.setText(retorna);
           Despesas_adicionais.setseq_despesasadicionais(Integer.parseInt(retorna));
           Despesas_adicionais.BuscarDespesas_adicionais(0);
           BuscarDespesas_adicionais();
           DesativaFormDespesas_adicionais();
           // fecha
           g1.dispose();
           jButtonLookup_Despesas_adicionais.setEnabled(true);
      }
    });
        telaLookup_Despesas_adicionais.add(ButtonExporta);
        
        
        g1.setSize(420,350);
        g1.setTitle("Despesas_adicionais");
        // HIDE_ON_CLOSE only hides the window when the user closes it; the window listener below
        // then re-enables the lookup button.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Despesas_adicionais);
        g1.setVisible(true);
        Dimension screenSize2 = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize2 = g1.getSize();
         // Centres the window: on a 1920 by 1080 screen the 420 by 350 window goes to x = (1920 -
         // 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
         int x = (int)((screenSize2.getWidth() - windowSize2.getWidth())/2);
         int y = (int)((screenSize2.getHeight() - windowSize2.getHeight())/2);
      	 g1.setLocation(x, y);  
      	
      	 // habilita o botao ao fechar
     g1.addWindowListener(new WindowAdapter() {
         // windowClosing calls the protected windowClosed helper, which takes no event and so is
         // not the WindowAdapter method of the same name; it runs only from here.
         public void windowClosing(WindowEvent e) {
               windowClosed();
         }

         protected void windowClosed() {
        	 jButtonLookup_Despesas_adicionais.setEnabled(true);
         }
      });
        
     	
 }
	
 
  /**
   * Fills the lookup grid from the whole Despesas_adicionais table, ordered by
   * seq_despesasadicionais, each row holding the formatted id and the trimmed description. It must
   * run after criarTelaLookup_Despesas_adicionais, since it writes into the table model that
   * method creates, and before the first build that model is still null.
   */
  public void MontagridPesquisaLookup_Despesas_adicionais() {
      
	  
	    // Clearing the rows first keeps a repeated fill from doubling the grid.
	    TableModelLookup_Despesas_adicionais.setRowCount(0);
	    String str2;
  	    // The query text is fixed, with no form input in it; the connection comes from
  	    // Conexao.obterConexao and is closed here when the loop ends normally.
  	    Connection con = Conexao.obterConexao();
  	    String q="";
  	    q = q+"select ";
  	    q = q +"seq_despesasadicionais,descricao";
  	    q = q+" from Despesas_adicionais";
  	    q = q+" order by seq_despesasadicionais";
        try {
              Statement st = con.createStatement();
              ResultSet rs = st.executeQuery(q);
              while (rs.next()) {
              Vector linhagrid = new Vector();
              // Column 0 is the int id passed through Validacao.preencheZerosEsquerda with
              // argument 4; the select button parses this text back into an int, so whatever it
              // returns has to stay numeric.
              str2 = Validacao.preencheZerosEsquerda((rs.getInt(1)),4);
              linhagrid.addElement(str2);
              linhagrid.addElement(rs.getString(2).trim());
              TableModelLookup_Despesas_adicionais.addRow(linhagrid);
              } // fim while
              // addRow already notifies the table for each row; this final call tells it that all
              // data changed, so it repaints once more with the full result.
              TableModelLookup_Despesas_adicionais.fireTableDataChanged();
               st.close();
               con.close();
               rs.close();
       }
       catch( SQLException ee ){
          JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 5 " + ee.getMessage(),
                  "Operador", JOptionPane.ERROR_MESSAGE);
       }
       catch( Exception ee ){
          JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 6 " + ee.getMessage(),
                  "Operador", JOptionPane.ERROR_MESSAGE);
       } 
  	
 }
  
  
//************************************************************************************
public void criarTelaDespesas_adicionais()  {
	
     // Builds the main 700 by 500 window around the instance fields, wires each control to this
     // object's listeners, then shows the window and resets the form. The fields and buttons
     // already exist when this runs, so the method only places and configures them.
     f .setSize(700,500);
     f .setTitle("Despesas_adicionais");
     f .setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
     f .setResizable(false);
     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = f.getSize();
      // Centring example: a 1920 by 1080 screen puts the 700 by 500 window at x = (1920 - 700) / 2
      // = 610 and y = (1080 - 500) / 2 = 290.
      int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
      f.setLocation(x, y);  
      
    // close  
    f.addWindowListener(new WindowAdapter() {
      // Closing only hides the window through HIDE_ON_CLOSE; the windowClosed helper called here
      // is empty and is not the WindowAdapter method of that name.
      public void windowClosing(WindowEvent e) {
            windowClosed();
      }

      protected void windowClosed() {
     
      }
   });     
     
         
         
      //		 Cria um painel
            pl.setLayout(null);
            pl.setVisible(true);
                        
    //*******************Barra ferramentas*****************************
           
           jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
           jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
           jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
           jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
          //Botão Salvar
           jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
          //Botão Excluir
           jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
           jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
           //****************************************************************************************
           jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
           jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
           jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
           jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
           jButtonSalva.setToolTipText("Salvar (F2)");
           jButtonExclui.setToolTipText("Excluir (F6)");
          jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
          //**********************************************************************************************
           // habilita o botao
           jButtonPrimeiro.addActionListener(this);
           jButtonAnterior.addActionListener(this);
           jButtonProximo.addActionListener(this);
           jButtonUltimo.addActionListener(this);
           jButtonSalva.addActionListener(this);
           jButtonExclui.addActionListener(this);
           jButtonLimpa.addActionListener(this);

           
           //***********************************************************************************************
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
           jBarraFerramentas.setVisible(true);
           // The toolbar spans the top 40 pixels; the first labels start at y 50, just below it.
           jBarraFerramentas.setBounds(1,1,250,40);  
           pl.add(jBarraFerramentas,null);
           
      
           
           
       // *************************************************************	 
          // Campo 0
         JLabel lblseq_despesasadicionais = new JLabel("Id Registro");
         lblseq_despesasadicionais.setBounds(20,50,100,20);
          lblseq_despesasadicionais.setVisible(true);
          lblseq_despesasadicionais.setFont(new Font("Dialog",Font.PLAIN,12));
          lblseq_despesasadicionais.setForeground(new Color(26,32,183));
         pl.add(lblseq_despesasadicionais);
          Formseq_despesasadicionais.setHorizontalAlignment(SwingConstants.RIGHT);
          Formseq_despesasadicionais.setBounds(20,70,80,20);
          Formseq_despesasadicionais.setVisible(true);
          // The mouse listener gives the right-click handling in mouseClicked; the key listener
          // and the name set next let keyPressed step through records from this field.
          Formseq_despesasadicionais.addMouseListener(this);
          Formseq_despesasadicionais.addKeyListener(this);
          Formseq_despesasadicionais.setName("Pesq_seq_despesasadicionais");
          Formseq_despesasadicionais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
          pl.add(Formseq_despesasadicionais);
          
                    
          Formseq_despesasadicionais.addFocusListener(new FocusAdapter() {
               public void focusGained(FocusEvent e) {
         
             }
             // ao perder o foco pesquisa o registro informado
             public void focusLost(FocusEvent e) {
                // Leaving the Id field searches for the typed id. An empty field skips the search,
                // but after LimparImagemDespesas_adicionais the field holds 0, so leaving it
                // untouched still searches for 0; text that is not a valid int makes parseInt
                // throw NumberFormatException, which this listener does not catch.
                String Formnulo = Formseq_despesasadicionais.getText();
                  if (Formnulo.length() == 0) {
                     return;
                   }
                int conv = 0;
                  conv = Integer.parseInt(Formseq_despesasadicionais.getText());
                  // pesquisar
                  Despesas_adicionais.setseq_despesasadicionais(conv);
                  Despesas_adicionais.BuscarDespesas_adicionais(0);
                  // Only return code 1 copies the record into the form; any other code leaves the
                  // fields as the user typed them.
                  int i = Despesas_adicionais.getRetornoBancoDespesas_adicionais();
                    if (i == 1) {
                    BuscarDespesas_adicionais();
                    DesativaFormDespesas_adicionais();
                    }
             }
           });
       // The Id field runs from x 20 to 20 + 80 = 100, so the 20-pixel lookup button starts
       // exactly where the field ends.
       jButtonLookup_Despesas_adicionais.setBounds(100,70,20,20);
      jButtonLookup_Despesas_adicionais.setVisible(true);
      jButtonLookup_Despesas_adicionais.setToolTipText(" Clique aqui para buscar um registro");
      jButtonLookup_Despesas_adicionais.addActionListener(this);
      jButtonLookup_Despesas_adicionais.setEnabled(true);
      jButtonLookup_Despesas_adicionais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
     pl.add(jButtonLookup_Despesas_adicionais);
          
      // Campo 1   
      JLabel lbldescricao = new JLabel("Descrição");
      lbldescricao.setBounds(130,50,100,20);
      lbldescricao.setVisible(true);
      lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
      lbldescricao.setForeground(new Color(26,32,183));
     pl.add(lbldescricao);
      Formdescricao.setBounds(130,70,320,20);
      Formdescricao.setVisible(true);
      Formdescricao.addMouseListener(this);
      Formdescricao.addKeyListener(this);
      Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
      // With this name, F3, F7, F8 and F9 in the description field step through records by
      // description, passing 1 as the last argument to the search calls where the Id field passes
      // 0.
      Formdescricao.setName("Pesq_descricao");
      pl.add(Formdescricao);
         // Campo 2
      JLabel lblsigla = new JLabel("Sigla");
      lblsigla.setBounds(460,50,100,20);
      lblsigla.setVisible(true);
      lblsigla.setFont(new Font("Dialog",Font.PLAIN,12));
      lblsigla.setForeground(new Color(26,32,183));
     pl.add(lblsigla);
      Formsigla.setBounds(460,70,70,20);
      Formsigla.setVisible(true);
      Formsigla.addMouseListener(this);
      Formsigla.addKeyListener(this);
       Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
      pl.add(Formsigla);
         // Campo 3
      JLabel lblidt_tipodespadicional = new JLabel(" idt_tipodespadicional");
      lblidt_tipodespadicional.setBounds(20,120,100,20);
      lblidt_tipodespadicional.setVisible(true);
      lblidt_tipodespadicional.setFont(new Font("Dialog",Font.PLAIN,12));
      lblidt_tipodespadicional.setForeground(new Color(26,32,183));
     pl.add(lblidt_tipodespadicional);
      Formidt_tipodespadicional.setHorizontalAlignment(SwingConstants.RIGHT);
      Formidt_tipodespadicional.setBounds(20,120,80,20);
      Formidt_tipodespadicional.setVisible(true);
      Formidt_tipodespadicional.addMouseListener(this);
      Formidt_tipodespadicional.addKeyListener(this);
      // The Pesq_Formidt_ names tie each code field to a related object in keyPressed: this one
      // steps Cadastrosgerais by seq_cadastro and writes the code found back into this field.
      Formidt_tipodespadicional.setName("Pesq_Formidt_tipodespadicional");
      Formidt_tipodespadicional.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formidt_tipodespadicional);
          // Campo 6
      JLabel lblidt_nattransacao = new JLabel(" idt_nattransacao");
      lblidt_nattransacao.setBounds(20,150,100,20);
      lblidt_nattransacao.setVisible(true);
      lblidt_nattransacao.setFont(new Font("Dialog",Font.PLAIN,12));
      lblidt_nattransacao.setForeground(new Color(26,32,183));
     pl.add(lblidt_nattransacao);
      Formidt_nattransacao.setHorizontalAlignment(SwingConstants.RIGHT);
      Formidt_nattransacao.setBounds(20,170,80,20);
      Formidt_nattransacao.setVisible(true);
      Formidt_nattransacao.addMouseListener(this);
      Formidt_nattransacao.addKeyListener(this);
      // F3, F7, F8 and F9 here step Nattransacao by seqnattransacao.
      Formidt_nattransacao.setName("Pesq_Formidt_nattransacao");
      Formidt_nattransacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formidt_nattransacao);
          // Campo 7
      JLabel lblidt_produtoservico = new JLabel(" idt_produtoservico");
      lblidt_produtoservico.setBounds(20,200,100,20);
      lblidt_produtoservico.setVisible(true);
      lblidt_produtoservico.setFont(new Font("Dialog",Font.PLAIN,12));
      lblidt_produtoservico.setForeground(new Color(26,32,183));
     pl.add(lblidt_produtoservico);
      Formidt_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
      Formidt_produtoservico.setBounds(20,220,80,20);
      Formidt_produtoservico.setVisible(true);
      Formidt_produtoservico.addMouseListener(this);
      Formidt_produtoservico.addKeyListener(this);
      // The keys here step Produtoservico by seqprodutoservico.
      Formidt_produtoservico.setName("Pesq_Formidt_produtoservico");
      Formidt_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formidt_produtoservico);
        // Campo 8
      JLabel lblidt_contacontabil = new JLabel(" idt_contacontabil");
      lblidt_contacontabil.setBounds(20,250,100,20);
      lblidt_contacontabil.setVisible(true);
      lblidt_contacontabil.setFont(new Font("Dialog",Font.PLAIN,12));
      lblidt_contacontabil.setForeground(new Color(26,32,183));
     pl.add(lblidt_contacontabil);
      Formidt_contacontabil.setHorizontalAlignment(SwingConstants.RIGHT);
      Formidt_contacontabil.setBounds(20,270,80,20);
      Formidt_contacontabil.setVisible(true);
      Formidt_contacontabil.addMouseListener(this);
      Formidt_contacontabil.addKeyListener(this);
      // The keys here step Planodecontas by seq_planocontas.
      Formidt_contacontabil.setName("Pesq_Formidt_contacontabil");
      Formidt_contacontabil.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formidt_contacontabil);
          // Campo 9
      JLabel lblidt_planogerencial = new JLabel(" idt_planogerencial");
      lblidt_planogerencial.setBounds(20,300,100,20);
      lblidt_planogerencial.setVisible(true);
      lblidt_planogerencial.setFont(new Font("Dialog",Font.PLAIN,12));
      lblidt_planogerencial.setForeground(new Color(26,32,183));
     pl.add(lblidt_planogerencial);
      Formidt_planogerencial.setHorizontalAlignment(SwingConstants.RIGHT);
      Formidt_planogerencial.setBounds(20,320,80,20);
      Formidt_planogerencial.setVisible(true);
      Formidt_planogerencial.addMouseListener(this);
      Formidt_planogerencial.addKeyListener(this);
      // The keys here step Plano_gerencial by planger_codigo.
      Formidt_planogerencial.setName("Pesq_Formidt_planogerencial");
      Formidt_planogerencial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formidt_planogerencial);
         // Campo 10
      JLabel lblidt_centrocusto = new JLabel(" idt_centrocusto");
      lblidt_centrocusto.setBounds(20,350,100,20);
      lblidt_centrocusto.setVisible(true);
      lblidt_centrocusto.setFont(new Font("Dialog",Font.PLAIN,12));
      lblidt_centrocusto.setForeground(new Color(26,32,183));
     pl.add(lblidt_centrocusto);
      Formidt_centrocusto.setHorizontalAlignment(SwingConstants.RIGHT);
      Formidt_centrocusto.setBounds(20,370,80,20);
      Formidt_centrocusto.setVisible(true);
      Formidt_centrocusto.addMouseListener(this);
      Formidt_centrocusto.addKeyListener(this);
      // The keys here step Centrorecdes by seqcentrorecdes.
      Formidt_centrocusto.setName("Pesq_Formidt_centrocusto");
      Formidt_centrocusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formidt_centrocusto);
      
     // Campo 14
      JLabel lblativo = new JLabel(" ativo");
      lblativo.setBounds(460,120,100,20);
      lblativo.setVisible(true);
      lblativo.setFont(new Font("Dialog",Font.PLAIN,12));
      lblativo.setForeground(new Color(26,32,183));
     pl.add(lblativo);
      Formativo.setBounds(460,140,100,20);
      Formativo.setBounds(460,140,10,20);
      Formativo.setVisible(true);
      Formativo.addMouseListener(this);
      Formativo.addKeyListener(this);
         Formativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
      pl.add(Formativo);
         // Campo 21
      JLabel lblidt_modelodocumento = new JLabel(" idt_modelodocumento");
      lblidt_modelodocumento.setBounds(20,400,100,20);
      lblidt_modelodocumento.setVisible(true);
      lblidt_modelodocumento.setFont(new Font("Dialog",Font.PLAIN,12));
      lblidt_modelodocumento.setForeground(new Color(26,32,183));
     pl.add(lblidt_modelodocumento);
      Formidt_modelodocumento.setHorizontalAlignment(SwingConstants.RIGHT);
      Formidt_modelodocumento.setBounds(20,420,80,20);
      Formidt_modelodocumento.setVisible(true);
      Formidt_modelodocumento.addMouseListener(this);
      Formidt_modelodocumento.addKeyListener(this);
      // The keys here step Modelodocto by seq_modelodocto.
      Formidt_modelodocumento.setName("Pesq_Formidt_modelodocumento");
      Formidt_modelodocumento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formidt_modelodocumento);
      
      // Campo 11
      JLabel lblidt_operador = new JLabel("Operador");
      lblidt_operador.setBounds(460,170,100,20);
      lblidt_operador.setVisible(true);
      lblidt_operador.setFont(new Font("Dialog",Font.PLAIN,12));
      lblidt_operador.setForeground(new Color(26,32,183));
     pl.add(lblidt_operador);
      Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
      Formidt_operador.setBounds(460,190,80,20);
      Formidt_operador.setVisible(true);
      Formidt_operador.addMouseListener(this);
      // No key listener is added, so function keys typed in the operator field are not handled,
      // while right-click still is.
      Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formidt_operador);
          
      // Campo 12
      JLabel lbldtaatu = new JLabel(" dtaatu");
      lbldtaatu.setBounds(460,220,100,20);
      lbldtaatu.setVisible(true);
      lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
      lbldtaatu.setForeground(new Color(26,32,183));
     pl.add(lbldtaatu);
      Formdtaatu.setBounds(460,240,80,20);
      Formdtaatu.setVisible(true);
      // The date field gets only the mouse listener, so save and navigation keys are not handled
      // while it has focus.
      Formdtaatu.addMouseListener(this);
      pl.add(Formdtaatu);
            
      f.add(pl);
      // The window is shown before the reset and the focus request, since a focus request needs
      // the component to be showing; LimparImagemDespesas_adicionais then fills the defaults and
      // HabilitaFormDespesas_adicionais makes the fields editable.
      f .setVisible(true);
      LimparImagemDespesas_adicionais();
      HabilitaFormDespesas_adicionais();
      // setar foco
      Formseq_despesasadicionais.requestFocus();
   
}

 				
  //*****************************************************************************************************	 
        	    
  private void BuscarDespesas_adicionais() {
         
       // Copies every getter of the shared object into the form, visible or not. Int values are
       // written with Integer.toString, so id 12 shows as 12, not through the Validacao formatting
       // the lookup grid uses; the outer description fields and the operator name come from the
       // Ext_ and operadorSistema_ext getters.
       String str = "";
           // get Tabela
           str = Integer.toString(Despesas_adicionais.getseq_despesasadicionais());
           Formseq_despesasadicionais.setText(str);
           Formsigla.setText(Despesas_adicionais.getsigla());
           Formdescricao.setText(Despesas_adicionais.getdescricao());
           str = Integer.toString(Despesas_adicionais.getidt_tipodespadicional());
           Formidt_tipodespadicional.setText(str);
           Formaplicacao.setText(Despesas_adicionais.getaplicacao());
           str = Integer.toString(Despesas_adicionais.getidt_nattransacao());
           Formidt_nattransacao.setText(str);
           str = Integer.toString(Despesas_adicionais.getidt_produtoservico());
           Formidt_produtoservico.setText(str);
           str = Integer.toString(Despesas_adicionais.getidt_contacontabil());
           Formidt_contacontabil.setText(str);
           str = Integer.toString(Despesas_adicionais.getidt_planogerencial());
           Formidt_planogerencial.setText(str);
           str = Integer.toString(Despesas_adicionais.getidt_centrocusto());
           Formidt_centrocusto.setText(str);
           Formativo.setText(Despesas_adicionais.getativo());
           str = Integer.toString(Despesas_adicionais.getidt_operador());
           Formidt_operador.setText(str);
           // The date goes in through setValue, the one field here that is not set as text.
           Formdtaatu.setValue(Despesas_adicionais.getdtaatu());
           str = Integer.toString(Despesas_adicionais.getidt_empresa());
           Formidt_empresa.setText(str);
           str = Integer.toString(Despesas_adicionais.getidt_modelodocumento());
           Formidt_modelodocumento.setText(str);
           
// externo
    
           Formoperador_arq_idt_operador.setText(Despesas_adicionais.getExt_operador_arq_idt_operador());
           Formplano_gerencial_arq_idt_planogerencial.setText(Despesas_adicionais.getExt_plano_gerencial_arq_idt_planogerencial());
           Formprodutoservico_arq_idt_produtoservico.setText(Despesas_adicionais.getExt_produtoservico_arq_idt_produtoservico());
           Formempresas_arq_idt_empresa.setText(Despesas_adicionais.getExt_empresas_arq_idt_empresa());
           Formnattransacao_arq_idt_nattransacao.setText(Despesas_adicionais.getExt_nattransacao_arq_idt_nattransacao());
           Formcadastrosgerais_arq_idt_tipodespadicional.setText(Despesas_adicionais.getExt_cadastrosgerais_arq_idt_tipodespadicional());
           Formmodelodocto_arq_idt_modelodocumento.setText(Despesas_adicionais.getExt_modelodocto_arq_idt_modelodocumento());
           Formcentrorecdes_arq_idt_centrocusto.setText(Despesas_adicionais.getExt_centrorecdes_arq_idt_centrocusto());
           Formplanodecontas_arq_idt_contacontabil.setText(Despesas_adicionais.getExt_planodecontas_arq_idt_contacontabil());
           Formoper_nome.setText(Despesas_adicionais.getoperadorSistema_ext());

       
                    }
	
  //******************************************************************************************************	                       
      // Limpar imagem
  private void LimparImagemDespesas_adicionais() {
      
          // The shared object is cleared before the fields, so a save right after a reset starts
          // from the object's reset state plus the field texts. Number fields are set to 0, which
          // the save path reads as 0, the same result an empty field would give.
          Despesas_adicionais.limpa_variavelDespesas_adicionais();
          Formseq_despesasadicionais.setText("0");
          Formsigla.setText("");
          Formdescricao.setText("");
          Formidt_tipodespadicional.setText("0");
          Formaplicacao.setText("");
          Formidt_nattransacao.setText("0");
          Formidt_produtoservico.setText("0");
          Formidt_contacontabil.setText("0");
          Formidt_planogerencial.setText("0");
          Formidt_centrocusto.setText("0");
          Formativo.setText("");
          Formidt_operador.setText("0");
          // The date resets to Validacao.data_hoje_usuario rather than being left empty.
          Formdtaatu.setValue(Validacao.data_hoje_usuario);
          Formidt_empresa.setText("0");
          Formidt_modelodocumento.setText("0");
          
// externo
    
          Formoperador_arq_idt_operador.setText("");
          Formplano_gerencial_arq_idt_planogerencial.setText("");
          Formprodutoservico_arq_idt_produtoservico.setText("");
          Formempresas_arq_idt_empresa.setText("");
          Formnattransacao_arq_idt_nattransacao.setText("");
          Formcadastrosgerais_arq_idt_tipodespadicional.setText("");
          Formmodelodocto_arq_idt_modelodocumento.setText("");
          Formcentrorecdes_arq_idt_centrocusto.setText("");
          Formplanodecontas_arq_idt_contacontabil.setText("");
          Formseq_despesasadicionais.requestFocus();
          // Unlike the other outer fields, the operator name is set, not cleared, so it shows the
          // current Operador after every reset.
          Formoper_nome.setText(Operador.getoper_nome());
          
                     }
 
  
 //****************************************************************************************************** 	    	
   // Atualizar imagem da Tabela
   private void AtualizarTelaBufferDespesas_adicionais() {
    	   
           // Copies the form into the shared object, the reverse of BuscarDespesas_adicionais.
           // Each number field maps empty text to 0 and otherwise goes through Integer.parseInt,
           // so 15 gives 15, empty gives 0, and text with a space such as ' 15' throws
           // NumberFormatException, since parseInt does not trim; a throw stops the copy part way,
           // leaving the earlier setters applied.
           String Formnulo = "";
           Formnulo = Formseq_despesasadicionais.getText();
           if (Formnulo.length() == 0) {
           Despesas_adicionais.setseq_despesasadicionais(0);
           } else {
           int i = Integer.parseInt(Formseq_despesasadicionais.getText());
           Despesas_adicionais.setseq_despesasadicionais(i);         
           }      
           Despesas_adicionais.setsigla(Formsigla.getText());
           Despesas_adicionais.setdescricao(Formdescricao.getText());
           Formnulo = Formidt_tipodespadicional.getText();
           if (Formnulo.length() == 0) {
           Despesas_adicionais.setidt_tipodespadicional(0);
           } else {
           int i = Integer.parseInt(Formidt_tipodespadicional.getText());
           Despesas_adicionais.setidt_tipodespadicional(i);         
           }      
           Despesas_adicionais.setaplicacao(Formaplicacao.getText());
           Formnulo = Formidt_nattransacao.getText();
           if (Formnulo.length() == 0) {
           Despesas_adicionais.setidt_nattransacao(0);
           } else {
           int i = Integer.parseInt(Formidt_nattransacao.getText());
           Despesas_adicionais.setidt_nattransacao(i);         
           }      
           Formnulo = Formidt_produtoservico.getText();
           if (Formnulo.length() == 0) {
           Despesas_adicionais.setidt_produtoservico(0);
           } else {
           int i = Integer.parseInt(Formidt_produtoservico.getText());
           Despesas_adicionais.setidt_produtoservico(i);         
           }      
           Formnulo = Formidt_contacontabil.getText();
           if (Formnulo.length() == 0) {
           Despesas_adicionais.setidt_contacontabil(0);
           } else {
           int i = Integer.parseInt(Formidt_contacontabil.getText());
           Despesas_adicionais.setidt_contacontabil(i);         
           }      
           Formnulo = Formidt_planogerencial.getText();
           if (Formnulo.length() == 0) {
           Despesas_adicionais.setidt_planogerencial(0);
           } else {
           int i = Integer.parseInt(Formidt_planogerencial.getText());
           Despesas_adicionais.setidt_planogerencial(i);         
           }      
           Formnulo = Formidt_centrocusto.getText();
           if (Formnulo.length() == 0) {
           Despesas_adicionais.setidt_centrocusto(0);
           } else {
           int i = Integer.parseInt(Formidt_centrocusto.getText());
           Despesas_adicionais.setidt_centrocusto(i);         
           }      
           Despesas_adicionais.setativo(Formativo.getText());
           
 
            Formnulo = Formidt_operador.getText();
           if (Formnulo.length() == 0) {
           Despesas_adicionais.setidt_operador(0);
           } else {
           int i = Integer.parseInt(Formidt_operador.getText());
           Despesas_adicionais.setidt_operador(i);         
           }      
          // The date field value is cast to Date and passed with 0 as the second argument.
          Despesas_adicionais.setdtaatu((Date)Formdtaatu.getValue(),0);
           Formnulo = Formidt_empresa.getText();
           if (Formnulo.length() == 0) {
           Despesas_adicionais.setidt_empresa(0);
           } else {
           int i = Integer.parseInt(Formidt_empresa.getText());
           Despesas_adicionais.setidt_empresa(i);         
           }
           Formnulo = Formidt_modelodocumento.getText();
           if (Formnulo.length() == 0) {
               Despesas_adicionais.setidt_modelodocumento(0);
               } else {
                int i = Integer.parseInt(Formidt_modelodocumento.getText());
                Despesas_adicionais.setidt_modelodocumento(i);         
               } 
           }
			
  //*****************************************************************************************************
  // Habilita Form
   private void HabilitaFormDespesas_adicionais() {
	
     // Makes every record and description field editable, undoing the read-only state left by the
     // Desativa helpers of the related records; only the operator name stays read-only.
     Formseq_despesasadicionais.setEditable(true);
     Formsigla.setEditable(true);
     Formdescricao.setEditable(true);
     Formidt_tipodespadicional.setEditable(true);
     Formaplicacao.setEditable(true);
     Formidt_nattransacao.setEditable(true);
     Formidt_produtoservico.setEditable(true);
     Formidt_contacontabil.setEditable(true);
     Formidt_planogerencial.setEditable(true);
     Formidt_centrocusto.setEditable(true);
     Formativo.setEditable(true);
     Formidt_operador.setEditable(true);
     Formdtaatu.setEnabled(true);
     
     Formidt_empresa.setEditable(true);
     Formidt_modelodocumento.setEditable(true);
     
// Tabela externo
    
     Formoperador_arq_idt_operador.setEditable(true);
     Formplano_gerencial_arq_idt_planogerencial.setEditable(true);
     Formprodutoservico_arq_idt_produtoservico.setEditable(true);
     Formempresas_arq_idt_empresa.setEditable(true);
     Formnattransacao_arq_idt_nattransacao.setEditable(true);
     Formcadastrosgerais_arq_idt_tipodespadicional.setEditable(true);
     Formmodelodocto_arq_idt_modelodocumento.setEditable(true);
     Formcentrorecdes_arq_idt_centrocusto.setEditable(true);
     Formplanodecontas_arq_idt_contacontabil.setEditable(true);
     Formoper_nome.setEditable(false);
     
     
 }
	
   //****************************************************************************************
    // DesHabilita Form
   private void DesativaFormDespesas_adicionais() {
      // Called after each load: the record fields, code fields included, become editable again,
      // while the related description fields turn read-only; the operator name is left as it was.
      Formseq_despesasadicionais.setEditable(true);
      Formsigla.setEditable(true);
      Formdescricao.setEditable(true);
      Formidt_tipodespadicional.setEditable(true);
      Formaplicacao.setEditable(true);
      Formidt_nattransacao.setEditable(true);
      Formidt_produtoservico.setEditable(true);
      Formidt_contacontabil.setEditable(true);
      Formidt_planogerencial.setEditable(true);
      Formidt_centrocusto.setEditable(true);
      Formativo.setEditable(true);
      Formidt_operador.setEditable(true);
      Formdtaatu.setEnabled(true);
      
      Formidt_empresa.setEditable(true);
      Formidt_modelodocumento.setEditable(true);
      
// Tabela externo

      Formoperador_arq_idt_operador.setEditable(false);
      Formplano_gerencial_arq_idt_planogerencial.setEditable(false);
      Formprodutoservico_arq_idt_produtoservico.setEditable(false);
      Formempresas_arq_idt_empresa.setEditable(false);
      Formnattransacao_arq_idt_nattransacao.setEditable(false);
      Formcadastrosgerais_arq_idt_tipodespadicional.setEditable(false);
      Formmodelodocto_arq_idt_modelodocumento.setEditable(false);
      Formcentrorecdes_arq_idt_centrocusto.setEditable(false);
      Formplanodecontas_arq_idt_contacontabil.setEditable(false);
}
   
   //****************************************************************************************
   // DesHabilita Form Plano_gerencial_arq_idt_planogerencial
    private void DesativaFormPlano_gerencial_arq_idt_planogerencial() {	     
	     // After stepping a related record both its description and code fields turn read-only and
	     // stay so until HabilitaFormDespesas_adicionais or DesativaFormDespesas_adicionais runs;
	     // a read-only text field still takes focus and key events, so the same keys keep stepping
	     // from it.
	     Formplano_gerencial_arq_idt_planogerencial.setEditable(false);
	    // Campo Codigo
	     Formidt_planogerencial.setEditable(false);
	     
	  }
   //*****************************************************************************************
   // Buscar_Plano_gerencial_arq_idt_planogerencial
    private void BuscarPlano_gerencial_arq_idt_planogerencial() {
    	
          
    	 // Copies the current Plano_gerencial description and code into the form; the code goes in
    	 // as plain int text, so AtualizarTelaBufferDespesas_adicionais can parse it back at save
    	 // time.
    	 Formplano_gerencial_arq_idt_planogerencial.setText(Plano_gerencial.getplanger_descricao());
    	// Campo Codigo
    	 Formidt_planogerencial.setText(Integer.toString(Plano_gerencial.getplanger_codigo()));
    	 		    		 
         }
    //****************************************************************************************
   // DesHabilita Form Produtoservico_arq_idt_produtoservico
    private void DesativaFormProdutoservico_arq_idt_produtoservico() {	     
	     // Same read-only rule as for Plano_gerencial, applied to Formidt_produtoservico and its
	     // description field.
	     Formprodutoservico_arq_idt_produtoservico.setEditable(false);
	    // Campo Codigo
	     Formidt_produtoservico.setEditable(false);
	     
	  }
   //*****************************************************************************************
   // Buscar_Produtoservico_arq_idt_produtoservico
    private void BuscarProdutoservico_arq_idt_produtoservico() {
    	
          
    	 // Takes descricao and seqprodutoservico from the shared Produtoservico object.
    	 Formprodutoservico_arq_idt_produtoservico.setText(Produtoservico.getdescricao());
    	// Campo Codigo
    	 Formidt_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    	 		    		 
         }
     //****************************************************************************************
   // DesHabilita Form Empresas_arq_idt_empresa
    private void DesativaFormEmpresas_arq_idt_empresa() {	     
	     // Same read-only rule, applied to Formidt_empresa and its description field.
	     Formempresas_arq_idt_empresa.setEditable(false);
	    // Campo Codigo
	     Formidt_empresa.setEditable(false);
	     
	  }
   //*****************************************************************************************
   // Buscar_Empresas_arq_idt_empresa
    private void BuscarEmpresas_arq_idt_empresa() {
    	
          
    	 // Takes emp_nom_fant and emp_codigo from the shared Empresas object.
    	 Formempresas_arq_idt_empresa.setText(Empresas.getemp_nom_fant());
    	// Campo Codigo
    	 Formidt_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
    	 		    		 
         }
     //****************************************************************************************
   // DesHabilita Form Nattransacao_arq_idt_nattransacao
    private void DesativaFormNattransacao_arq_idt_nattransacao() {	     
	     // Read-only rule for the Nattransacao code and description after stepping.
	     Formnattransacao_arq_idt_nattransacao.setEditable(false);
	    // Campo Codigo
	     Formidt_nattransacao.setEditable(false);
	     
	  }
   //*****************************************************************************************
   // Buscar_Nattransacao_arq_idt_nattransacao
    private void BuscarNattransacao_arq_idt_nattransacao() {
    	
          
    	 // Takes descricao and seqnattransacao from the shared Nattransacao object.
    	 Formnattransacao_arq_idt_nattransacao.setText(Nattransacao.getdescricao());
    	// Campo Codigo
    	 Formidt_nattransacao.setText(Integer.toString(Nattransacao.getseqnattransacao()));
    	 		    		 
         }
 //****************************************************************************************
   // DesHabilita Form Cadastrosgerais_arq_idt_tipodespadicional
    private void DesativaFormCadastrosgerais_arq_idt_tipodespadicional() {	     
	     // Read-only rule for Formidt_tipodespadicional and its Cadastrosgerais description.
	     Formcadastrosgerais_arq_idt_tipodespadicional.setEditable(false);
	    // Campo Codigo
	     Formidt_tipodespadicional.setEditable(false);
	     
	  }
   //*****************************************************************************************
   // Buscar_Cadastrosgerais_arq_idt_tipodespadicional
    private void BuscarCadastrosgerais_arq_idt_tipodespadicional() {
    	
          
    	 // The value from Cadastrosgerais.getseq_cadastro lands in Formidt_tipodespadicional,
    	 // which is saved through setidt_tipodespadicional.
    	 Formcadastrosgerais_arq_idt_tipodespadicional.setText(Cadastrosgerais.getdescricao());
    	// Campo Codigo
    	 Formidt_tipodespadicional.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    	 		    		 
         }
    //****************************************************************************************
    //****************************************************************************************
   // DesHabilita Form Modelodocto_arq_idt_modelodocumento
    private void DesativaFormModelodocto_arq_idt_modelodocumento() {	     
	     // Read-only rule for the Modelodocto code and description.
	     Formmodelodocto_arq_idt_modelodocumento.setEditable(false);
	    // Campo Codigo
	     Formidt_modelodocumento.setEditable(false);
	     
	  }
   //*****************************************************************************************
   // Buscar_Modelodocto_arq_idt_modelodocumento
    private void BuscarModelodocto_arq_idt_modelodocumento() {
    	
          
    	 // Takes ds_modelodocto and seq_modelodocto from the shared Modelodocto object.
    	 Formmodelodocto_arq_idt_modelodocumento.setText(Modelodocto.getds_modelodocto());
    	// Campo Codigo
    	 Formidt_modelodocumento.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    	 		    		 
         }
    //****************************************************************************************
     //****************************************************************************************
   // DesHabilita Form Centrorecdes_arq_idt_centrocusto
    private void DesativaFormCentrorecdes_arq_idt_centrocusto() {	     
	     // Read-only rule for the Centrorecdes code and description.
	     Formcentrorecdes_arq_idt_centrocusto.setEditable(false);
	    // Campo Codigo
	     Formidt_centrocusto.setEditable(false);
	     
	  }
   //*****************************************************************************************
   // Buscar_Centrorecdes_arq_idt_centrocusto
    private void BuscarCentrorecdes_arq_idt_centrocusto() {
    	
          
    	 // The value from Centrorecdes.getseqcentrorecdes lands in Formidt_centrocusto, which is
    	 // saved through setidt_centrocusto.
    	 Formcentrorecdes_arq_idt_centrocusto.setText(Centrorecdes.getdescricao());
    	// Campo Codigo
    	 Formidt_centrocusto.setText(Integer.toString(Centrorecdes.getseqcentrorecdes()));
    	 		    		 
         }
    //****************************************************************************************
     //****************************************************************************************
   // DesHabilita Form Planodecontas_arq_idt_contacontabil
    private void DesativaFormPlanodecontas_arq_idt_contacontabil() {	     
	     // Read-only rule for the Planodecontas code and description.
	     Formplanodecontas_arq_idt_contacontabil.setEditable(false);
	    // Campo Codigo
	     Formidt_contacontabil.setEditable(false);
	     
	  }
   //*****************************************************************************************
   // Buscar_Planodecontas_arq_idt_contacontabil
    private void BuscarPlanodecontas_arq_idt_contacontabil() {
    	
          
    	 // The value from Planodecontas.getseq_planocontas lands in Formidt_contacontabil, which
    	 // is saved through setidt_contacontabil.
    	 Formplanodecontas_arq_idt_contacontabil.setText(Planodecontas.getdescricao());
    	// Campo Codigo
    	 Formidt_contacontabil.setText(Integer.toString(Planodecontas.getseq_planocontas()));
    	 		    		 
         }
    //****************************************************************************************
	
	//******************************************************************************************************		
   // 	Validar Campos
   public int ValidarDDDespesas_adicionais() {
	 				// Returns 0 in every case, so both save paths always go on to the return code
	 				// check.
	 				int retornoValidacao = 0;
			 
	  				return retornoValidacao;
	  				}
	  			
	  			// -------------------------
   // KeyListener
	 
	  	 @Override
	  	  public void keyTyped(KeyEvent e) {

	          }
	  	 
	  	 /**
	  	  * Handles the function keys and Enter for every field that has this key listener. F2
	  	  * saves, F5 clears, F6 refuses deletion, and F7, F8, F9 and F3 step to the previous,
	  	  * next, last and first record of whichever table the focused field's name selects; each
	  	  * matched navigation branch returns, so at most one runs per key.
	  	  */
	  	 @Override
	  	 public void keyPressed(KeyEvent e) {
	  		 
	  		 // The key code is compared branch by branch below; each branch tests a different
	  		 // code, so a single press can match only one of them.
	  		 int tecla = e.getKeyCode();
	  		 // get o nome do objeto
	  		Component c = (Component) e.getSource();
	  	    // Fields never given a name, such as Formsigla and Formativo, read as "" and match no
	  	    // F3, F7, F8 or F9 branch.
	  	    String nomeobjecto = c.getName() == null ? "" : c.getName();
	  		 
	    	// F2
	  		if (tecla == KeyEvent.VK_F2) {
	  			// Atualiza o Tabela em memoria
	  			AtualizarTelaBufferDespesas_adicionais();
	  			// Valida antes de gravar na tabela
	  			int Keysave = ValidarDDDespesas_adicionais();
	               if (Keysave == 0) {
                   // Inclui
		         int i = Despesas_adicionais.getRetornoBancoDespesas_adicionais();  
	             // The shared object's current return code picks the path: 0 leads to the insert
	             // prompt, any other value to the update prompt.
	             if (i == 0) {
	                Object[] options = {"Sim","Não"};
	                       int fecha = 0;
	                   // showOptionDialog returns the index of the chosen option, 0 for Sim and 1
	                   // for Não, or -1 when the dialog is closed, so only Sim goes on to insert.
	                   fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	                  if (fecha == 0) {
	                   // The form is copied into the object again just before the insert.
	                   AtualizarTelaBufferDespesas_adicionais();
                         Despesas_adicionais.incluirDespesas_adicionais(0);
	                 } 
	        	} else {
	        		
	        		 Object[] options = {"Sim","Não"};
	                 int fecha = 0;
	               fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	               if (fecha == 0) {
	                  AtualizarTelaBufferDespesas_adicionais();
	                   // Same confirmation rule for the update: only Sim reaches
	                   // AlterarDespesas_adicionais.
	                   Despesas_adicionais.AlterarDespesas_adicionais(0);  
	               
      }       
             }
	   }
     }

       // F5
	   if (tecla == KeyEvent.VK_F5) {
	    		   
		  // limpar Imagem
		   LimparImagemDespesas_adicionais();
		   // F5 does what the Limpa button does: reset the form and its shared object, then make
		   // every field editable.
		   HabilitaFormDespesas_adicionais();
	   }
   	  
 	  // F6
   	   if (tecla == KeyEvent.VK_F6) {
   	    		   
   		  // Excluir
   		   JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
                     " Operador", JOptionPane.ERROR_MESSAGE);
                // F6 never deletes; it shows the refusal and returns before the navigation checks.
                return;
      
           }
   	 // ---------------------- 
   	// F7
  	  if (tecla == KeyEvent.VK_F7) {
  	  		
  		  // Botão anterior
  		  // pesquisa campo relacionado ao custainer ANTERIOR Decrsecente
  		  if (nomeobjecto.equals("Pesq_seq_despesasadicionais"))  {
  		  // F7 on the Id field needs an id to step back from: empty text just returns focus to the
  		  // field without a search, while F8 treats empty text as 0.
  		  String Formnulo = Formseq_despesasadicionais.getText();
  		  if (Formnulo.length() == 0) {
  		  Formseq_despesasadicionais.requestFocus();
  		  return;
  		}
  		int i = Integer.parseInt(Formseq_despesasadicionais.getText());
  		Despesas_adicionais.setseq_despesasadicionais(i);
        // The previous-record search runs on the shared object with last argument 0, the value
        // used from the Id field, and the form is then refilled from its getters whatever the
        // search left there.
        Despesas_adicionais.BuscarMenorArquivoDespesas_adicionais(0,0);
        BuscarDespesas_adicionais();
        DesativaFormDespesas_adicionais();
      return;
        }
  		  if (nomeobjecto.equals("Pesq_descricao"))  {
  		 	// On the description field the typed text is set as the search key and the last
  		 	// argument is 1.
  		 	Despesas_adicionais.setdescricao(Formdescricao.getText());
           Despesas_adicionais.BuscarMenorArquivoDespesas_adicionais(0,1);
         BuscarDespesas_adicionais();
         DesativaFormDespesas_adicionais();
       return;
         }
  // pesquisa campo relacionado ao custainer ANTERIOR Lookup_Plano_gerencial
  		  if (nomeobjecto.equals("Pesq_Formidt_planogerencial"))  {
  		  // Related code fields follow one pattern: empty text becomes code 0, otherwise the
  		  // parsed int is set on the related object before its search, and the result is copied
  		  // back into the code field and its description field.
  		  String Formnulo = Formidt_planogerencial.getText();
  		  if (Formnulo.length() == 0) {
  		    Plano_gerencial.setplanger_codigo(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_planogerencial.getText());
  		  Plano_gerencial.setplanger_codigo(i);
  		  }
         Plano_gerencial.BuscarMenorArquivoPlano_gerencial(0,0);
         BuscarPlano_gerencial_arq_idt_planogerencial();
         // Stepping leaves Formidt_planogerencial read-only until the form is enabled again.
         DesativaFormPlano_gerencial_arq_idt_planogerencial();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_plano_gerencial_arq_idt_planogerencial"))  {
  		 	Plano_gerencial.setplanger_descricao(Formplano_gerencial_arq_idt_planogerencial.getText());
           Plano_gerencial.BuscarMenorArquivoPlano_gerencial(0,1);
         BuscarPlano_gerencial_arq_idt_planogerencial();
         DesativaFormPlano_gerencial_arq_idt_planogerencial();
       return;
         }
  // pesquisa campo relacionado ao custainer ANTERIOR Lookup_Produtoservico
  		  if (nomeobjecto.equals("Pesq_Formidt_produtoservico"))  {
  		  // Same pattern for Produtoservico, keyed by seqprodutoservico.
  		  String Formnulo = Formidt_produtoservico.getText();
  		  if (Formnulo.length() == 0) {
  		    Produtoservico.setseqprodutoservico(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_produtoservico.getText());
  		  Produtoservico.setseqprodutoservico(i);
  		  }
         Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
         BuscarProdutoservico_arq_idt_produtoservico();
         DesativaFormProdutoservico_arq_idt_produtoservico();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoservico"))  {
  		 	Produtoservico.setdescricao(Formprodutoservico_arq_idt_produtoservico.getText());
           Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
         BuscarProdutoservico_arq_idt_produtoservico();
         DesativaFormProdutoservico_arq_idt_produtoservico();
       return;
         }
   // pesquisa campo relacionado ao custainer ANTERIOR Lookup_Empresas
  		  if (nomeobjecto.equals("Pesq_Formidt_empresa"))  {
  		  String Formnulo = Formidt_empresa.getText();
  		  if (Formnulo.length() == 0) {
  		    Empresas.setemp_codigo(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_empresa.getText());
  		  Empresas.setemp_codigo(i);
  		  }
         Empresas.BuscarMenorArquivoEmpresas(0,0);
         BuscarEmpresas_arq_idt_empresa();
         DesativaFormEmpresas_arq_idt_empresa();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))  {
  		 	Empresas.setemp_nom_fant(Formempresas_arq_idt_empresa.getText());
           Empresas.BuscarMenorArquivoEmpresas(0,1);
         BuscarEmpresas_arq_idt_empresa();
         DesativaFormEmpresas_arq_idt_empresa();
       return;
         }
  // pesquisa campo relacionado ao custainer ANTERIOR Lookup_Nattransacao
  		  if (nomeobjecto.equals("Pesq_Formidt_nattransacao"))  {
  		  // Same pattern for Nattransacao, keyed by seqnattransacao.
  		  String Formnulo = Formidt_nattransacao.getText();
  		  if (Formnulo.length() == 0) {
  		    Nattransacao.setseqnattransacao(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_nattransacao.getText());
  		  Nattransacao.setseqnattransacao(i);
  		  }
         Nattransacao.BuscarMenorArquivoNattransacao(0,0);
         BuscarNattransacao_arq_idt_nattransacao();
         DesativaFormNattransacao_arq_idt_nattransacao();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_nattransacao_arq_idt_nattransacao"))  {
  		 	Nattransacao.setdescricao(Formnattransacao_arq_idt_nattransacao.getText());
           Nattransacao.BuscarMenorArquivoNattransacao(0,1);
         BuscarNattransacao_arq_idt_nattransacao();
         DesativaFormNattransacao_arq_idt_nattransacao();
       return;
         }
  // pesquisa campo relacionado ao custainer ANTERIOR Lookup_Cadastrosgerais
  		  if (nomeobjecto.equals("Pesq_Formidt_tipodespadicional"))  {
  		  // Same pattern for Cadastrosgerais, keyed by seq_cadastro from the type field.
  		  String Formnulo = Formidt_tipodespadicional.getText();
  		  if (Formnulo.length() == 0) {
  		    Cadastrosgerais.setseq_cadastro(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_tipodespadicional.getText());
  		  Cadastrosgerais.setseq_cadastro(i);
  		  }
         Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
         BuscarCadastrosgerais_arq_idt_tipodespadicional();
         DesativaFormCadastrosgerais_arq_idt_tipodespadicional();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_tipodespadicional"))  {
  		 	Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_idt_tipodespadicional.getText());
           Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
         BuscarCadastrosgerais_arq_idt_tipodespadicional();
         DesativaFormCadastrosgerais_arq_idt_tipodespadicional();
       return;
         }
  // pesquisa campo relacionado ao custainer ANTERIOR Lookup_Modelodocto
  		  if (nomeobjecto.equals("Pesq_Formidt_modelodocumento"))  {
  		  // Same pattern for Modelodocto, keyed by seq_modelodocto.
  		  String Formnulo = Formidt_modelodocumento.getText();
  		  if (Formnulo.length() == 0) {
  		    Modelodocto.setseq_modelodocto(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_modelodocumento.getText());
  		  Modelodocto.setseq_modelodocto(i);
  		  }
         Modelodocto.BuscarMenorArquivoModelodocto(0,0);
         BuscarModelodocto_arq_idt_modelodocumento();
         DesativaFormModelodocto_arq_idt_modelodocumento();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocumento"))  {
  		 	Modelodocto.setds_modelodocto(Formmodelodocto_arq_idt_modelodocumento.getText());
           Modelodocto.BuscarMenorArquivoModelodocto(0,1);
         BuscarModelodocto_arq_idt_modelodocumento();
         DesativaFormModelodocto_arq_idt_modelodocumento();
       return;
         }
  // pesquisa campo relacionado ao custainer ANTERIOR Lookup_Centrorecdes
  		  if (nomeobjecto.equals("Pesq_Formidt_centrocusto"))  {
  		  // Same pattern for Centrorecdes, keyed by seqcentrorecdes.
  		  String Formnulo = Formidt_centrocusto.getText();
  		  if (Formnulo.length() == 0) {
  		    Centrorecdes.setseqcentrorecdes(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_centrocusto.getText());
  		  Centrorecdes.setseqcentrorecdes(i);
  		  }
         Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
         BuscarCentrorecdes_arq_idt_centrocusto();
         DesativaFormCentrorecdes_arq_idt_centrocusto();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_centrorecdes_arq_idt_centrocusto"))  {
  		 	Centrorecdes.setdescricao(Formcentrorecdes_arq_idt_centrocusto.getText());
           Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
         BuscarCentrorecdes_arq_idt_centrocusto();
         DesativaFormCentrorecdes_arq_idt_centrocusto();
       return;
         }
  // pesquisa campo relacionado ao custainer ANTERIOR Lookup_Planodecontas
  		  if (nomeobjecto.equals("Pesq_Formidt_contacontabil"))  {
  		  // Same pattern for Planodecontas, keyed by seq_planocontas.
  		  String Formnulo = Formidt_contacontabil.getText();
  		  if (Formnulo.length() == 0) {
  		    Planodecontas.setseq_planocontas(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_contacontabil.getText());
  		  Planodecontas.setseq_planocontas(i);
  		  }
         Planodecontas.BuscarMenorArquivoPlanodecontas(0,0);
         BuscarPlanodecontas_arq_idt_contacontabil();
         DesativaFormPlanodecontas_arq_idt_contacontabil();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_planodecontas_arq_idt_contacontabil"))  {
  		 	Planodecontas.setdescricao(Formplanodecontas_arq_idt_contacontabil.getText());
           Planodecontas.BuscarMenorArquivoPlanodecontas(0,1);
         BuscarPlanodecontas_arq_idt_contacontabil();
         DesativaFormPlanodecontas_arq_idt_contacontabil();
       return;
         }
   } // PESQUISA F7
         
   	  // ---------------------- 
   	// F8
  	  if (tecla == KeyEvent.VK_F8) {
  	  		
  		  // Botão Próximo 
  		  // pesquisa campo relacionado ao custainer NEXT Crescente
  		  if (nomeobjecto.equals("Pesq_seq_despesasadicionais"))  {
  		  // F8 from the Id field with empty text starts the next-record search from id 0 instead
  		  // of returning.
  		  String Formnulo = Formseq_despesasadicionais.getText();
  		  if (Formnulo.length() == 0) {
  		  Despesas_adicionais.setseq_despesasadicionais(0);
  		  } else {
  		  int i = Integer.parseInt(Formseq_despesasadicionais.getText());
  		  Despesas_adicionais.setseq_despesasadicionais(i);
  		  }
         // The next-record search mirrors the F7 call: last argument 0 for the Id field, 1 for the
         // description field.
         Despesas_adicionais.BuscarMaiorArquivoDespesas_adicionais(0,0);
         BuscarDespesas_adicionais();
         DesativaFormDespesas_adicionais();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_descricao"))  {
  		 	Despesas_adicionais.setdescricao(Formdescricao.getText());
           Despesas_adicionais.BuscarMaiorArquivoDespesas_adicionais(0,1);
         BuscarDespesas_adicionais();
         DesativaFormDespesas_adicionais();
       return;
         }
       
  // pesquisa campo relacionado ao custainer NEXT Lookup_Plano_gerencial
  		  if (nomeobjecto.equals("Pesq_Formidt_planogerencial"))  {
  		  // Code 0 for empty text, then the next-record search on Plano_gerencial with last
  		  // argument 0; the related branches below repeat this for their own objects.
  		  String Formnulo = Formidt_planogerencial.getText();
  		  if (Formnulo.length() == 0) {
  		    Plano_gerencial.setplanger_codigo(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_planogerencial.getText());
  		  Plano_gerencial.setplanger_codigo(i);
  		  }
         Plano_gerencial.BuscarMaiorArquivoPlano_gerencial(0,0);
         BuscarPlano_gerencial_arq_idt_planogerencial();
         DesativaFormPlano_gerencial_arq_idt_planogerencial();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_plano_gerencial_arq_idt_planogerencial"))  {
  		 	Plano_gerencial.setplanger_descricao(Formplano_gerencial_arq_idt_planogerencial.getText());
           Plano_gerencial.BuscarMaiorArquivoPlano_gerencial(0,1);
         BuscarPlano_gerencial_arq_idt_planogerencial();
         DesativaFormPlano_gerencial_arq_idt_planogerencial();
       return;
         }
       
  // pesquisa campo relacionado ao custainer NEXT Lookup_Produtoservico
  		  if (nomeobjecto.equals("Pesq_Formidt_produtoservico"))  {
  		  String Formnulo = Formidt_produtoservico.getText();
  		  if (Formnulo.length() == 0) {
  		    Produtoservico.setseqprodutoservico(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_produtoservico.getText());
  		  Produtoservico.setseqprodutoservico(i);
  		  }
         Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
         BuscarProdutoservico_arq_idt_produtoservico();
         DesativaFormProdutoservico_arq_idt_produtoservico();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoservico"))  {
  		 	Produtoservico.setdescricao(Formprodutoservico_arq_idt_produtoservico.getText());
           Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
         BuscarProdutoservico_arq_idt_produtoservico();
         DesativaFormProdutoservico_arq_idt_produtoservico();
       return;
         }
       
   // pesquisa campo relacionado ao custainer NEXT Lookup_Empresas
  		  if (nomeobjecto.equals("Pesq_Formidt_empresa"))  {
  		  String Formnulo = Formidt_empresa.getText();
  		  if (Formnulo.length() == 0) {
  		    Empresas.setemp_codigo(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_empresa.getText());
  		  Empresas.setemp_codigo(i);
  		  }
         Empresas.BuscarMaiorArquivoEmpresas(0,0);
         BuscarEmpresas_arq_idt_empresa();
         DesativaFormEmpresas_arq_idt_empresa();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))  {
  		 	Empresas.setemp_nom_fant(Formempresas_arq_idt_empresa.getText());
           Empresas.BuscarMaiorArquivoEmpresas(0,1);
         BuscarEmpresas_arq_idt_empresa();
         DesativaFormEmpresas_arq_idt_empresa();
       return;
         }
       
  // pesquisa campo relacionado ao custainer NEXT Lookup_Nattransacao
  		  if (nomeobjecto.equals("Pesq_Formidt_nattransacao"))  {
  		  String Formnulo = Formidt_nattransacao.getText();
  		  if (Formnulo.length() == 0) {
  		    Nattransacao.setseqnattransacao(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_nattransacao.getText());
  		  Nattransacao.setseqnattransacao(i);
  		  }
         Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
         BuscarNattransacao_arq_idt_nattransacao();
         DesativaFormNattransacao_arq_idt_nattransacao();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_nattransacao_arq_idt_nattransacao"))  {
  		 	Nattransacao.setdescricao(Formnattransacao_arq_idt_nattransacao.getText());
           Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
         BuscarNattransacao_arq_idt_nattransacao();
         DesativaFormNattransacao_arq_idt_nattransacao();
       return;
         }
       
  // pesquisa campo relacionado ao custainer NEXT Lookup_Cadastrosgerais
  		  if (nomeobjecto.equals("Pesq_Formidt_tipodespadicional"))  {
  		  String Formnulo = Formidt_tipodespadicional.getText();
  		  if (Formnulo.length() == 0) {
  		    Cadastrosgerais.setseq_cadastro(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_tipodespadicional.getText());
  		  Cadastrosgerais.setseq_cadastro(i);
  		  }
         Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
         BuscarCadastrosgerais_arq_idt_tipodespadicional();
         DesativaFormCadastrosgerais_arq_idt_tipodespadicional();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_tipodespadicional"))  {
  		 	Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_idt_tipodespadicional.getText());
           Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
         BuscarCadastrosgerais_arq_idt_tipodespadicional();
         DesativaFormCadastrosgerais_arq_idt_tipodespadicional();
       return;
         }
       
  // pesquisa campo relacionado ao custainer NEXT Lookup_Modelodocto
  		  if (nomeobjecto.equals("Pesq_Formidt_modelodocumento"))  {
  		  String Formnulo = Formidt_modelodocumento.getText();
  		  if (Formnulo.length() == 0) {
  		    Modelodocto.setseq_modelodocto(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_modelodocumento.getText());
  		  Modelodocto.setseq_modelodocto(i);
  		  }
         Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
         BuscarModelodocto_arq_idt_modelodocumento();
         DesativaFormModelodocto_arq_idt_modelodocumento();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocumento"))  {
  		 	Modelodocto.setds_modelodocto(Formmodelodocto_arq_idt_modelodocumento.getText());
           Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
         BuscarModelodocto_arq_idt_modelodocumento();
         DesativaFormModelodocto_arq_idt_modelodocumento();
       return;
         }
       
  // pesquisa campo relacionado ao custainer NEXT Lookup_Centrorecdes
  		  if (nomeobjecto.equals("Pesq_Formidt_centrocusto"))  {
  		  String Formnulo = Formidt_centrocusto.getText();
  		  if (Formnulo.length() == 0) {
  		    Centrorecdes.setseqcentrorecdes(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_centrocusto.getText());
  		  Centrorecdes.setseqcentrorecdes(i);
  		  }
         Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
         BuscarCentrorecdes_arq_idt_centrocusto();
         DesativaFormCentrorecdes_arq_idt_centrocusto();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_centrorecdes_arq_idt_centrocusto"))  {
  		 	Centrorecdes.setdescricao(Formcentrorecdes_arq_idt_centrocusto.getText());
           Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
         BuscarCentrorecdes_arq_idt_centrocusto();
         DesativaFormCentrorecdes_arq_idt_centrocusto();
       return;
         }
       
  // pesquisa campo relacionado ao custainer NEXT Lookup_Planodecontas
  		  if (nomeobjecto.equals("Pesq_Formidt_contacontabil"))  {
  		  String Formnulo = Formidt_contacontabil.getText();
  		  if (Formnulo.length() == 0) {
  		    Planodecontas.setseq_planocontas(0);
  		  } else {
  		  int i = Integer.parseInt(Formidt_contacontabil.getText());
  		  Planodecontas.setseq_planocontas(i);
  		  }
         Planodecontas.BuscarMaiorArquivoPlanodecontas(0,0);
         BuscarPlanodecontas_arq_idt_contacontabil();
         DesativaFormPlanodecontas_arq_idt_contacontabil();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_planodecontas_arq_idt_contacontabil"))  {
  		 	Planodecontas.setdescricao(Formplanodecontas_arq_idt_contacontabil.getText());
           Planodecontas.BuscarMaiorArquivoPlanodecontas(0,1);
         BuscarPlanodecontas_arq_idt_contacontabil();
         DesativaFormPlanodecontas_arq_idt_contacontabil();
       return;
         }
   } // PESQUISA F8
  // ---------------------- 
   	 
          // ---------------------- 
   	// F9
  	  if (tecla == KeyEvent.VK_F9) {
  	  		  		  
  		  // pesquisa campo relacionado ao custainer ULTIMO Crescente
  		  if (nomeobjecto.equals("Pesq_seq_despesasadicionais"))  {
  		
         // F9 reads nothing from the field: the last-record search needs only the ordering
         // argument, 0 from the Id field and 1 from the description field.
         Despesas_adicionais.FimArquivoDespesas_adicionais(0,0);
         BuscarDespesas_adicionais();
         DesativaFormDespesas_adicionais();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_descricao"))  {
  		
           Despesas_adicionais.FimArquivoDespesas_adicionais(0,1);
         BuscarDespesas_adicionais();
         DesativaFormDespesas_adicionais();
       return;
         }
  
 // pesquisa campo relacionado ao custainer ULTIMO Lookup_Plano_gerencial
  		  if (nomeobjecto.equals("Pesq_Formidt_planogerencial"))  {
  		
         // Related last-record searches follow the same rule, using 0 from the code field.
         Plano_gerencial.FimArquivoPlano_gerencial(0,0);
         BuscarPlano_gerencial_arq_idt_planogerencial();
         DesativaFormPlano_gerencial_arq_idt_planogerencial();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_plano_gerencial_arq_idt_planogerencial"))  {
  		
           Plano_gerencial.FimArquivoPlano_gerencial(0,1);
         BuscarPlano_gerencial_arq_idt_planogerencial();
         DesativaFormPlano_gerencial_arq_idt_planogerencial();
       return;
         }
  
 // pesquisa campo relacionado ao custainer ULTIMO Lookup_Produtoservico
  		  if (nomeobjecto.equals("Pesq_Formidt_produtoservico"))  {
  		
         Produtoservico.FimArquivoProdutoservico(0,0);
         BuscarProdutoservico_arq_idt_produtoservico();
         DesativaFormProdutoservico_arq_idt_produtoservico();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoservico"))  {
  		
           Produtoservico.FimArquivoProdutoservico(0,1);
         BuscarProdutoservico_arq_idt_produtoservico();
         DesativaFormProdutoservico_arq_idt_produtoservico();
       return;
         }
   
// pesquisa campo relacionado ao custainer ULTIMO Lookup_Empresas
  		  if (nomeobjecto.equals("Pesq_Formidt_empresa"))  {
  		
         Empresas.FimArquivoEmpresas(0,0);
         BuscarEmpresas_arq_idt_empresa();
         DesativaFormEmpresas_arq_idt_empresa();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))  {
  		
           Empresas.FimArquivoEmpresas(0,1);
         BuscarEmpresas_arq_idt_empresa();
         DesativaFormEmpresas_arq_idt_empresa();
       return;
         }
   
// pesquisa campo relacionado ao custainer ULTIMO Lookup_Nattransacao
  		  if (nomeobjecto.equals("Pesq_Formidt_nattransacao"))  {
  		
         Nattransacao.FimArquivoNattransacao(0,0);
         BuscarNattransacao_arq_idt_nattransacao();
         DesativaFormNattransacao_arq_idt_nattransacao();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_nattransacao_arq_idt_nattransacao"))  {
  		
           Nattransacao.FimArquivoNattransacao(0,1);
         BuscarNattransacao_arq_idt_nattransacao();
         DesativaFormNattransacao_arq_idt_nattransacao();
       return;
         }
   
// pesquisa campo relacionado ao custainer ULTIMO Lookup_Cadastrosgerais
  		  if (nomeobjecto.equals("Pesq_Formidt_tipodespadicional"))  {
  		
         Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
         BuscarCadastrosgerais_arq_idt_tipodespadicional();
         DesativaFormCadastrosgerais_arq_idt_tipodespadicional();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_tipodespadicional"))  {
  		
           Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
         BuscarCadastrosgerais_arq_idt_tipodespadicional();
         DesativaFormCadastrosgerais_arq_idt_tipodespadicional();
       return;
         }
  
// pesquisa campo relacionado ao custainer ULTIMO Lookup_Modelodocto
  		  if (nomeobjecto.equals("Pesq_Formidt_modelodocumento"))  {
  		
         Modelodocto.FimArquivoModelodocto(0,0);
         BuscarModelodocto_arq_idt_modelodocumento();
         DesativaFormModelodocto_arq_idt_modelodocumento();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocumento"))  {
  		
           Modelodocto.FimArquivoModelodocto(0,1);
         BuscarModelodocto_arq_idt_modelodocumento();
         DesativaFormModelodocto_arq_idt_modelodocumento();
       return;
         }
 
// pesquisa campo relacionado ao custainer ULTIMO Lookup_Centrorecdes
  		  if (nomeobjecto.equals("Pesq_Formidt_centrocusto"))  {
  		
         Centrorecdes.FimArquivoCentrorecdes(0,0);
         BuscarCentrorecdes_arq_idt_centrocusto();
         DesativaFormCentrorecdes_arq_idt_centrocusto();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_centrorecdes_arq_idt_centrocusto"))  {
  		
           Centrorecdes.FimArquivoCentrorecdes(0,1);
         BuscarCentrorecdes_arq_idt_centrocusto();
         DesativaFormCentrorecdes_arq_idt_centrocusto();
       return;
         }
 
// pesquisa campo relacionado ao custainer ULTIMO Lookup_Planodecontas
  		  if (nomeobjecto.equals("Pesq_Formidt_contacontabil"))  {
  		
         Planodecontas.FimArquivoPlanodecontas(0,0);
         BuscarPlanodecontas_arq_idt_contacontabil();
         DesativaFormPlanodecontas_arq_idt_contacontabil();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_planodecontas_arq_idt_contacontabil"))  {
  		
           Planodecontas.FimArquivoPlanodecontas(0,1);
         BuscarPlanodecontas_arq_idt_contacontabil();
         DesativaFormPlanodecontas_arq_idt_contacontabil();
       return;
         }
  
   } // PESQUISA F9
         
   	 // ---------------------- 

         // F3
  	  if (tecla == KeyEvent.VK_F3) {
  		  
  		  // Botão Primeiro 
  		  // pesquisa campo relacionado ao custainer Primeiro Crescente
  		  if (nomeobjecto.equals("Pesq_seq_despesasadicionais"))  {
  		
         // F3 mirrors F9 with the first-record search: no field value is read, 0 orders by id and
         // 1 by description.
         Despesas_adicionais.InicioArquivoDespesas_adicionais(0,0);
         BuscarDespesas_adicionais();
         DesativaFormDespesas_adicionais();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_descricao"))  {
  		
           Despesas_adicionais.InicioArquivoDespesas_adicionais(0,1);
         BuscarDespesas_adicionais();
         DesativaFormDespesas_adicionais();
       return;
         }
  
// pesquisa campo relacionado ao custainer PRIMEIRO Lookup_Plano_gerencial
  		  if (nomeobjecto.equals("Pesq_Formidt_planogerencial"))  {
  		
         // First Plano_gerencial record by code; its description and code are copied back and made
         // read-only.
         Plano_gerencial.InicioArquivoPlano_gerencial(0,0);
         BuscarPlano_gerencial_arq_idt_planogerencial();
         DesativaFormPlano_gerencial_arq_idt_planogerencial();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_plano_gerencial_arq_idt_planogerencial"))  {
  		
           Plano_gerencial.InicioArquivoPlano_gerencial(0,1);
         BuscarPlano_gerencial_arq_idt_planogerencial();
         DesativaFormPlano_gerencial_arq_idt_planogerencial();
       return;
         }
 
// pesquisa campo relacionado ao custainer PRIMEIRO Lookup_Produtoservico
  		  if (nomeobjecto.equals("Pesq_Formidt_produtoservico"))  {
  		
         Produtoservico.InicioArquivoProdutoservico(0,0);
         BuscarProdutoservico_arq_idt_produtoservico();
         DesativaFormProdutoservico_arq_idt_produtoservico();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoservico"))  {
  		
           Produtoservico.InicioArquivoProdutoservico(0,1);
         BuscarProdutoservico_arq_idt_produtoservico();
         DesativaFormProdutoservico_arq_idt_produtoservico();
       return;
         }
  
// pesquisa campo relacionado ao custainer PRIMEIRO Lookup_Empresas
  		  if (nomeobjecto.equals("Pesq_Formidt_empresa"))  {
  		
         Empresas.InicioArquivoEmpresas(0,0);
         BuscarEmpresas_arq_idt_empresa();
         DesativaFormEmpresas_arq_idt_empresa();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))  {
  		
           Empresas.InicioArquivoEmpresas(0,1);
         BuscarEmpresas_arq_idt_empresa();
         DesativaFormEmpresas_arq_idt_empresa();
       return;
         }
  
// pesquisa campo relacionado ao custainer PRIMEIRO Lookup_Nattransacao
  		  if (nomeobjecto.equals("Pesq_Formidt_nattransacao"))  {
  		
         Nattransacao.InicioArquivoNattransacao(0,0);
         BuscarNattransacao_arq_idt_nattransacao();
         DesativaFormNattransacao_arq_idt_nattransacao();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_nattransacao_arq_idt_nattransacao"))  {
  		
           Nattransacao.InicioArquivoNattransacao(0,1);
         BuscarNattransacao_arq_idt_nattransacao();
         DesativaFormNattransacao_arq_idt_nattransacao();
       return;
         }
  
// pesquisa campo relacionado ao custainer PRIMEIRO Lookup_Cadastrosgerais
  		  if (nomeobjecto.equals("Pesq_Formidt_tipodespadicional"))  {
  		
         Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
         BuscarCadastrosgerais_arq_idt_tipodespadicional();
         DesativaFormCadastrosgerais_arq_idt_tipodespadicional();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_tipodespadicional"))  {
  		
           Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
         BuscarCadastrosgerais_arq_idt_tipodespadicional();
         DesativaFormCadastrosgerais_arq_idt_tipodespadicional();
       return;
         }
  
// pesquisa campo relacionado ao custainer PRIMEIRO Lookup_Modelodocto
  		  if (nomeobjecto.equals("Pesq_Formidt_modelodocumento"))  {
  		
         Modelodocto.InicioArquivoModelodocto(0,0);
         BuscarModelodocto_arq_idt_modelodocumento();
         DesativaFormModelodocto_arq_idt_modelodocumento();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocumento"))  {
  		
           Modelodocto.InicioArquivoModelodocto(0,1);
         BuscarModelodocto_arq_idt_modelodocumento();
         DesativaFormModelodocto_arq_idt_modelodocumento();
       return;
         }
 
// pesquisa campo relacionado ao custainer PRIMEIRO Lookup_Centrorecdes
  		  if (nomeobjecto.equals("Pesq_Formidt_centrocusto"))  {
  		
         Centrorecdes.InicioArquivoCentrorecdes(0,0);
         BuscarCentrorecdes_arq_idt_centrocusto();
         DesativaFormCentrorecdes_arq_idt_centrocusto();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_centrorecdes_arq_idt_centrocusto"))  {
  		
           Centrorecdes.InicioArquivoCentrorecdes(0,1);
         BuscarCentrorecdes_arq_idt_centrocusto();
         DesativaFormCentrorecdes_arq_idt_centrocusto();
       return;
         }
 
// pesquisa campo relacionado ao custainer PRIMEIRO Lookup_Planodecontas
  		  if (nomeobjecto.equals("Pesq_Formidt_contacontabil"))  {
  		
         Planodecontas.InicioArquivoPlanodecontas(0,0);
         BuscarPlanodecontas_arq_idt_contacontabil();
         DesativaFormPlanodecontas_arq_idt_contacontabil();
      return;
          }
  		  if (nomeobjecto.equals("Pesq_planodecontas_arq_idt_contacontabil"))  {
  		
           Planodecontas.InicioArquivoPlanodecontas(0,1);
         BuscarPlanodecontas_arq_idt_contacontabil();
         DesativaFormPlanodecontas_arq_idt_contacontabil();
       return;
         }
    }  // PESQUISA F3
         
   
  		  
     // Key code 10 is Enter. It looks up the code typed in the Id field whatever field has focus,
     // and it fills the form only when a record was found.
     if (tecla == KeyEvent.VK_ENTER) {
    	  String Formnulo = Formseq_despesasadicionais.getText();
          if (Formnulo.length() == 0) {
          // An empty Id field searches for 0.
          Despesas_adicionais.setseq_despesasadicionais(0);
           } else {
           int i = Integer.parseInt(Formseq_despesasadicionais.getText());
              Despesas_adicionais.setseq_despesasadicionais(i);
          } 
         // pesquisar
          Despesas_adicionais.BuscarDespesas_adicionais(0);
          if (Despesas_adicionais.getRetornoBancoDespesas_adicionais() == 1) {
          BuscarDespesas_adicionais();
          DesativaFormDespesas_adicionais();
          }
     }
   
     }


/**
 * Required by KeyListener; key releases are ignored.
 */
@Override
   public void keyReleased(KeyEvent e) {

      }

//*********************************************************************************************************

  public void actionPerformed(ActionEvent e) {
	  
	// lookup
	 Object o = e.getSource();
	 // Buttons are matched by identity with the event source. The lookup button is disabled first
	 // so it cannot open a second window while one is up, and the window is built before the grid
	 // is filled, because the fill writes into the model the window creates.
	 if (o==jButtonLookup_Despesas_adicionais) {
		jButtonLookup_Despesas_adicionais.setEnabled(false);
		criarTelaLookup_Despesas_adicionais();
	    MontagridPesquisaLookup_Despesas_adicionais();
		
	 } // fim jButtonLookup_Despesas_adicionais
	 
	// salva
	 if (o==jButtonSalva) {
		 
		 //*************************************************************************************************************
				 AtualizarTelaBufferDespesas_adicionais();
		 		// Valida antes de gravar na tabela
		 		int Keysave = ValidarDDDespesas_adicionais();
		        // Same save flow as F2: copy the form, validate, then confirm an insert or update
		        // chosen by the shared object's return code.
		        if (Keysave == 0) {
		        // Inclui
		         int i = Despesas_adicionais.getRetornoBancoDespesas_adicionais();  
		         if (i == 0) {
		         Object[] options = {"Sim","Não"};
		           int fecha = 0;
		           fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		            // Index 0 is Sim; Não or closing the dialog skips the insert.
		            if (fecha == 0) {
		        	   AtualizarTelaBufferDespesas_adicionais();
		                Despesas_adicionais.incluirDespesas_adicionais(0);
		             } // fim inclui
		           } else {
		        	// Altera   
                     Object[] options = {"Sim","Não"};
                    int fecha = 0;
                  fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                    // Only Sim reaches the update.
                    if (fecha == 0) { 
				      AtualizarTelaBufferDespesas_adicionais();
			            Despesas_adicionais.AlterarDespesas_adicionais(0);
			        } // altera
		       } // altera    
		 } // fim grava
	 //*******************************************************************************************
			 
	 } // fim salva
	 
	 // limpa tudo
	 if (o==jButtonLimpa) {
		    // Clear resets the shared object and every field, then re-enables editing, the same as
		    // F5.
		    LimparImagemDespesas_adicionais();
		    HabilitaFormDespesas_adicionais();
	 }
	 
	 // exclui
	 if (o==jButtonExclui) {
		 
		 // o registro não pode ser excluido
		 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
	                  " Operador", JOptionPane.ERROR_MESSAGE);
	             // Delete is always refused; the return ends the handler.
	             return;
	 }
	 
	 // habilita o botao "<-" anterior menor
      if (o== jButtonAnterior) {
        
		  // The previous button always steps from the Id field, whichever field has focus; with
		  // empty text it puts focus there and does nothing else.
		  String Formnulo = "";
		  Formnulo = Formseq_despesasadicionais.getText();
		  if (Formnulo.length() == 0) {
		  Formseq_despesasadicionais.requestFocus();
		  return;
		}
		int i = Integer.parseInt(Formseq_despesasadicionais.getText());
		Despesas_adicionais.setseq_despesasadicionais(i);
        // Last argument 0 keeps the search in id order, as from the Id field in keyPressed; the
        // form is refilled from the object afterwards.
        Despesas_adicionais.BuscarMenorArquivoDespesas_adicionais(0,0);
        BuscarDespesas_adicionais();
       DesativaFormDespesas_adicionais();
  }
      
	// habilita o botao "->" proximo maior
     if (o== jButtonProximo) {
		  // The next button treats an empty Id as 0, like F8.
		  String Formnulo = Formseq_despesasadicionais.getText();
		  if (Formnulo.length() == 0) {
		  Despesas_adicionais.setseq_despesasadicionais(0);
		  } else {
		  int i = Integer.parseInt(Formseq_despesasadicionais.getText());
		  Despesas_adicionais.setseq_despesasadicionais(i);
		  }
        Despesas_adicionais.BuscarMaiorArquivoDespesas_adicionais(0,0);
        BuscarDespesas_adicionais();
        DesativaFormDespesas_adicionais();
    }
  		  
	// habilita o botao "|" final maior
     if (o== jButtonUltimo) {
    		 // Last record in id order; no field value is needed.
    		 Despesas_adicionais.FimArquivoDespesas_adicionais(0,0);
             BuscarDespesas_adicionais();
             DesativaFormDespesas_adicionais();
        }
	 	
		 
		 
	  		  
	// habilita o botao "|<-" primeiro menor
       if (o== jButtonPrimeiro) {
    			// First record in id order; no field value is needed.
    			Despesas_adicionais.InicioArquivoDespesas_adicionais(0,0);
                BuscarDespesas_adicionais();
                DesativaFormDespesas_adicionais();
           }
  		  
	 	
		 
  
        
 } // actionPerformed

  /**
   * Only the right button, BUTTON3, reacts: the clicked component is cast to a text component and
   * passed, with the click position, to a new Botao_Direito_Mouse.
   */
  @Override
              public void mouseClicked(MouseEvent e) {
        
         if (e.getButton()==MouseEvent.BUTTON3){
           
          JTextComponent vai = (JTextComponent)e.getComponent();
          new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(),e.getY());
           
          }
         
        }

      /**
       * Empty handlers required by MouseListener; enter, exit, press and release do nothing.
       */
      @Override
              public void mouseEntered(MouseEvent e) {

      }

      @Override
              public void mouseExited(MouseEvent e) {
       
      }

@Override
             public void mousePressed(MouseEvent e) {
                           
      }

      @Override
              public void mouseReleased(MouseEvent e) {

      }
  		 
	  
} // fim classe
