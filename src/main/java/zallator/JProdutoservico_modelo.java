/*
 * Runs a Swing form for one record of Produtoservico_modelo and a second frame, g1, that lists
 * records fetched over JDBC so the user can pick one. Apart from that list, every lookup, move,
 * insert and update goes through the Produtoservico_modelo instance. BuscarProdutoservico_modelo
 * copies the instance's values onto the fields, and AtualizarTelaBufferProdutoservico_modelo
 * copies the field text back before a save. Toolbar buttons and function keys lead to the same
 * steps: F2 save, F3, F7, F8 and F9 first, previous, next and last, F5 clear, and F6 delete, which
 * is refused. The status left by the instance's last search decides whether a save inserts or
 * updates.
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
import java.awt.event.WindowListener;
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

public class JProdutoservico_modelo implements ActionListener, KeyListener, MouseListener   {
/**
 * The field has the same name as its type, and in expressions Java resolves that name to the
 * variable. So calls such as Produtoservico_modelo.BuscarProdutoservico_modelo(0) run on this
 * instance, which holds the current record and the status of its last search.
 */
Produtoservico_modelo Produtoservico_modelo = new Produtoservico_modelo();
private JFrame f = new JFrame();
private JPanel pl = new JPanel();
/**
 * The form fields are static, so the class has one set of these components. A second instance
 * would add the same objects to its own panel, and a Swing component can have only one parent.
 */
static JTextField Formseq_produtoservico_modelo= new JTextField("");
static JTextField Formid_produtoservico= new JTextField("");
static JTextField Formid_modelo= new JTextField("");
static JTextField Formid_fabricante= new JTextField("");
static DateField Formdt_atu = new DateField();
static JTextField Formid_operador= new JTextField("");
static JTextField Formoper_nome= new JTextField("");
 private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
private JButton jButtonLookup_Produtoservico_modelo= new JButton();
 /**
  * Stays null until criarTelaLookup_Produtoservico_modelo runs, so the grid can only be filled
  * after that method.
  */
 private JTable jTableLookup_Produtoservico_modelo = null;
private JScrollPane jScrollLookup_Produtoservico_modelo = null;
private Vector linhasLookup_Produtoservico_modelo = null;
private Vector colunasLookup_Produtoservico_modelo= null;
private DefaultTableModel TableModelLookup_Produtoservico_modelo = null;
/**
 * One lookup frame is created with the object and reused for every lookup, so each opening must
 * reset its contents and listeners.
 */
final JFrame g1 = new JFrame();

/**
 * Rebuilds the lookup panel, table and export button on every call, then shows g1 centred on the
 * screen.
 */
public void criarTelaLookup_Produtoservico_modelo () { 
JPanel telaLookup_Produtoservico_modelo = new JPanel();
telaLookup_Produtoservico_modelo.setLayout(null);
telaLookup_Produtoservico_modelo.setVisible(true);
linhasLookup_Produtoservico_modelo = new Vector<String>();
colunasLookup_Produtoservico_modelo = new Vector<String>();
colunasLookup_Produtoservico_modelo.add(" Carteira");
colunasLookup_Produtoservico_modelo.add(" Nome");
// The model wraps the two vectors. MontagridPesquisaLookup_Produtoservico_modelo adds rows through
// the model, so the table is told of each change.
TableModelLookup_Produtoservico_modelo =  new DefaultTableModel(	linhasLookup_Produtoservico_modelo,colunasLookup_Produtoservico_modelo);
jTableLookup_Produtoservico_modelo= new JTable(TableModelLookup_Produtoservico_modelo);
jTableLookup_Produtoservico_modelo.setVisible(true);
jTableLookup_Produtoservico_modelo.getTableHeader().setReorderingAllowed(false);
jTableLookup_Produtoservico_modelo.getTableHeader().setResizingAllowed(false); 
jTableLookup_Produtoservico_modelo.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Produtoservico_modelo.setForeground(Color.black);
jTableLookup_Produtoservico_modelo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Produtoservico_modelo.setGridColor(Color.lightGray);
jTableLookup_Produtoservico_modelo.setShowHorizontalLines(true);		
jTableLookup_Produtoservico_modelo.setShowVerticalLines(true);
jTableLookup_Produtoservico_modelo.setEnabled(true);
jTableLookup_Produtoservico_modelo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
// With sorting on, getSelectedRow and JTable.getValueAt both work in view indexes. The value read
// on export therefore matches the row the user clicked, even after a sort.
jTableLookup_Produtoservico_modelo.setAutoCreateRowSorter(true);		
jTableLookup_Produtoservico_modelo.setFont(new java.awt.Font("Dialog ",Font.PLAIN,11));
jTableLookup_Produtoservico_modelo.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Produtoservico_modelo.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Produtoservico_modelo = new JScrollPane(jTableLookup_Produtoservico_modelo);
jScrollLookup_Produtoservico_modelo.setVisible(true);
jScrollLookup_Produtoservico_modelo.setBounds(20,20,380,260);
jScrollLookup_Produtoservico_modelo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Produtoservico_modelo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Produtoservico_modelo.add(jScrollLookup_Produtoservico_modelo);
//Botao Exportar
JButton ButtonExporta=new JButton("Produtoservico_modelo");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
			    int ver_linha = 0;
		        // getSelectedRow returns -1 when no row is selected, so the export stops with a
		        // message.
		        ver_linha= jTableLookup_Produtoservico_modelo.getSelectedRow();
                if (ver_linha <0)
	              {JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				   return;}
					String retorna = "";	
			        Object obj = null;
					// Column 0 holds the sequence number that the grid query placed there.
					obj  = jTableLookup_Produtoservico_modelo.getValueAt(jTableLookup_Produtoservico_modelo.getSelectedRow(),0); 	
				    retorna = obj.toString().trim();
				    Formseq_produtoservico_modelo.setText(retorna);
				    // Integer.parseInt accepts leading zeros, so a padded cell such as "0007"
				    // still yields 7 once trimmed.
				    Produtoservico_modelo.setseq_produtoservico_modelo(Integer.parseInt(retorna));
					// The instance must load the record first. BuscarProdutoservico_modelo then
					// copies the loaded values onto the form, so reversing these two steps would
					// show stale data.
					Produtoservico_modelo.BuscarProdutoservico_modelo(0);
					BuscarProdutoservico_modelo();
					DesativaFormProdutoservico_modelo();
					// Closes the picker and re-enables the button that actionPerformed disabled
					// when it opened the lookup.
					g1.dispose();
			        jButtonLookup_Produtoservico_modelo.setEnabled(true);
            }  	
		});	
telaLookup_Produtoservico_modelo.add(ButtonExporta);
g1.setSize(420, 350);
g1.setTitle("Produtoservico_modelo");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
g1.setResizable(false);
// g1 is reused, so its old panel is removed first. Otherwise each opening would stack another
// panel in the frame.
g1.getContentPane().removeAll();
g1.add(telaLookup_Produtoservico_modelo);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
// Centres the frame: on a 1366x768 screen a 420x350 window gets x = (1366-420)/2 = 473 and y =
// (768-350)/2 = 209.
int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
g1.setLocation(x, y);
// Removing the earlier listeners keeps exactly one closing handler, instead of one more for each
// time the lookup is opened.
for (WindowListener wl : g1.getWindowListeners())
    g1.removeWindowListener(wl);
g1.addWindowListener
          (new WindowAdapter() 
                    {
                        public void windowClosing(WindowEvent e) 
                           { windowClosed();
                           }
                        // This windowClosed takes no parameters, so it does not override
                        // WindowAdapter.windowClosed(WindowEvent). It runs only when windowClosing
                        // calls it, and re-enables the lookup button.
                        protected void windowClosed()
                        { 
                         jButtonLookup_Produtoservico_modelo.setEnabled(true);
                        }
                 });
}

    /**
     * Clears the grid, then fills it from one query ordered by sequence. Clearing first means that
     * reopening the lookup never duplicates rows.
     */
    public void MontagridPesquisaLookup_Produtoservico_modelo() {
  	TableModelLookup_Produtoservico_modelo.setRowCount(0);
  	// A connection is obtained on each call and closed at the end of the normal path.
  	Connection  con= Conexao.obterConexao();        
  	String q = "";
  	q=q+"select ";
  	q = q + "seq_produtoservico_modelo,id_produtoservico";
    q = q + " from Produtoservico_modelo";
    q = q + " order by seq_produtoservico_modelo";
   try {
   	   Statement st = con.createStatement();
   	   ResultSet rs = st.executeQuery(q);
   	   while (rs.next()) 
   	   {
   		    Vector linhagrid1 = new Vector();
   		    // The first cell is the text Validacao.preencheZerosEsquerda builds from the integer
   		    // and 4. The export button parses this text back into a number.
   		    String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
   		    linhagrid1.addElement(str2);
    	    // A null id_produtoservico makes trim() throw. The generic catch below then shows "Erro 6",
    	    // and the rows added before it stay in the grid.
    	    linhagrid1.addElement(rs.getString(2).trim());
   	    	TableModelLookup_Produtoservico_modelo.addRow(linhagrid1);
   	   }
   	    // Tells the table that all its data may have changed, so it repaints after the bulk load.
   	    TableModelLookup_Produtoservico_modelo.fireTableDataChanged(); 
   	    st.close();
   	    con.close();
   	    rs.close();
   	    return; 	
    }catch (SQLException e5){ 
    	   // SQL failures show "Erro 5" with the driver's message. Rows added before the failure
    	   // stay in the grid.
    	   JOptionPane.showMessageDialog(null,"Produtoservico_modelo - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	
    } catch (Exception e6){ 
    	JOptionPane.showMessageDialog(null,"Produtoservico_modelo - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	
 }
}

/**
 * Builds and shows the main form, registers this object as the listener for buttons, keys and
 * mouse, then clears the record. The other methods expect the fields to be laid out here.
 */
public void criarTelaProdutoservico_modelo () { 
f.setSize(700, 500);
f.setTitle("Produtoservico_modelo ******* Modelo");
f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
f.setResizable(false);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = f.getSize();
// On a 1366x768 screen the 700x500 frame gets x = (1366-700)/2 = 333 and y = (768-500)/2 = 134.
int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
f.setLocation(x, y);
f.addWindowListener
          (new WindowAdapter() 
                    {
                        public void windowClosing(WindowEvent e) 
                           {windowClosed();
                            }
                        // The same no-argument helper pattern as in the lookup. Closing the main
                        // form also disposes the picker frame.
                        protected void windowClosed()
                        {if (g1!=null)
                        g1.dispose();
                       }      
                 });
pl.setLayout(null); 
pl.setVisible(true);
//Inicio do Painel 
//Botoes
    jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));	// icone da seta esquerda
	jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));    // icone da seta direita
	jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
	jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
	jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
	jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");    // Caixa de ajuda / Descricao
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");    // Caixa de ajuda / Descricao
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)"); // Caixa de ajuda / Descricao
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)"); // Caixa de ajuda / Descricao
	jButtonSalva.setToolTipText("Salvar (F2)"); // Caixa de ajuda / Descricao
	jButtonExclui.setToolTipText("Excluir (F6)"); // Caixa de ajuda / Descricao
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)"); // Caixa de ajuda / Descricao
	// All toolbar buttons share the one actionPerformed, which tells them apart by comparing the
	// event source with each button.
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
	jBarraFerramentas.setVisible(true);
	// pl has a null layout, so every component needs explicit bounds or it will not appear.
	jBarraFerramentas.setBounds(1,1,250,40);
	pl.add(jBarraFerramentas,null);
	//final do paine
	JLabel lblseq_produtoservico_modelo = new JLabel(" seq_produtoservico_modelo" ); 
	lblseq_produtoservico_modelo.setBounds(20,50,100,20); 
	lblseq_produtoservico_modelo.setVisible(true); 
	lblseq_produtoservico_modelo.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	lblseq_produtoservico_modelo.setForeground(new Color(26,32,183));
	pl.add(lblseq_produtoservico_modelo);
	Formseq_produtoservico_modelo.setHorizontalAlignment(SwingConstants.RIGHT);
	Formseq_produtoservico_modelo.setBounds(20,70, 80,20);
	Formseq_produtoservico_modelo.setVisible(true);	
	Formseq_produtoservico_modelo.addMouseListener(this);
	Formseq_produtoservico_modelo.addKeyListener(this);		   
	Formseq_produtoservico_modelo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
	// keyPressed checks this name. F3, F7, F8 and F9 move through records only while this field
	// has focus, so renaming it disables those keys.
	Formseq_produtoservico_modelo.setName("Pesq_seq_produtoservico_modelo");
	pl.add(Formseq_produtoservico_modelo);
	Formseq_produtoservico_modelo.addFocusListener( new FocusAdapter() {
   	public void focusGained( FocusEvent e ) {        
    } });
	Formseq_produtoservico_modelo.addFocusListener( new FocusAdapter() {
   	 // When the user leaves a non-empty sequence field, the record is searched. The form is filled
   	 // only when the status is 1; otherwise the typed values stay as they are.
   	 public void focusLost( FocusEvent e ) {
   	 String Formnulo = "";
   	 Formnulo=Formseq_produtoservico_modelo.getText();
   	 if (Formnulo.length()==0)
   	 { }
   	 else
   	 {
    // Integer.parseInt throws NumberFormatException for text that is not a whole number, and this
    // listener does not catch it.
    int conv = Integer.parseInt(Formseq_produtoservico_modelo.getText());
    Produtoservico_modelo.setseq_produtoservico_modelo(conv);
    Produtoservico_modelo.BuscarProdutoservico_modelo(0);
    int i=Produtoservico_modelo.getRetornoBancoProdutoservico_modelo();
    if (i==1)
    {
    BuscarProdutoservico_modelo();
	DesativaFormProdutoservico_modelo();
    }  	
   	 }
    }  
	});
	// The lookup button sits just right of the sequence field. Its click opens the picker through
	// actionPerformed.
	jButtonLookup_Produtoservico_modelo.setBounds(100,70,20,20);      
	jButtonLookup_Produtoservico_modelo.setVisible(true);            
	jButtonLookup_Produtoservico_modelo.setToolTipText(" Clique aqui para buscar um registro");    
	jButtonLookup_Produtoservico_modelo.addActionListener(this);
	jButtonLookup_Produtoservico_modelo.setEnabled(true);
	jButtonLookup_Produtoservico_modelo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Produtoservico_modelo);	
	JLabel lblid_produtoservico = new JLabel(" id_produtoservico" ); 
	lblid_produtoservico.setBounds(20,100,100,20); 
	lblid_produtoservico.setVisible(true); 
	lblid_produtoservico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	lblid_produtoservico.setForeground(new Color(26,32,183));
	pl.add(lblid_produtoservico);
	Formid_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_produtoservico.setBounds(20,120, 80,20);
	Formid_produtoservico.setVisible(true);	
	Formid_produtoservico.addMouseListener(this);
	Formid_produtoservico.addKeyListener(this);		   
	Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
	pl.add(Formid_produtoservico);
	JLabel lblid_modelo = new JLabel(" id_modelo" ); 
	lblid_modelo.setBounds(20,150,100,20); 
	lblid_modelo.setVisible(true); 
	lblid_modelo.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	lblid_modelo.setForeground(new Color(26,32,183));
	pl.add(lblid_modelo);
	Formid_modelo.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_modelo.setBounds(20,170, 80,20);
	Formid_modelo.setVisible(true);	
	Formid_modelo.addMouseListener(this);
	Formid_modelo.addKeyListener(this);		   
	Formid_modelo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
	pl.add(Formid_modelo);
	JLabel lblid_fabricante = new JLabel(" id_fabricante" ); 
	lblid_fabricante.setBounds(20,200,100,20); 
	lblid_fabricante.setVisible(true); 
	lblid_fabricante.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	lblid_fabricante.setForeground(new Color(26,32,183));
	pl.add(lblid_fabricante);
	Formid_fabricante.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_fabricante.setBounds(20,220, 80,20);
	Formid_fabricante.setVisible(true);	
	Formid_fabricante.addMouseListener(this);
	Formid_fabricante.addKeyListener(this);		   
	Formid_fabricante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
	pl.add(Formid_fabricante);
	JLabel lbldt_atu = new JLabel(" dt_atu" ); 
	lbldt_atu.setBounds(20,250,100,20); 
	lbldt_atu.setVisible(true); 
	lbldt_atu.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	lbldt_atu.setForeground(new Color(26,32,183));
	pl.add(lbldt_atu);
	// The date field gets a mouse listener but no key listener, so function keys pressed in it
	// reach none of the handlers here.
	Formdt_atu.setBounds(20,270, 80,20);
    Formdt_atu.setVisible(true);
    Formdt_atu.addMouseListener(this);
	pl.add(Formdt_atu);
	JLabel lblid_operador = new JLabel(" id_operador" ); 
	lblid_operador.setBounds(20,300,100,20); 
	lblid_operador.setVisible(true); 
	lblid_operador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	lblid_operador.setForeground(new Color(26,32,183));
	pl.add(lblid_operador);
	Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_operador.setBounds(20,320, 80,20);
	Formid_operador.setVisible(true);	
	Formid_operador.addMouseListener(this);
	Formid_operador.addKeyListener(this);		   
	Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
	pl.add(Formid_operador);
	JLabel lbloper_nome = new JLabel("Nome" ); 
	lbloper_nome.setBounds(120,280,100,20); 
	lbloper_nome.setVisible(true); 
	lbloper_nome.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	lbloper_nome.setForeground(new Color(26,32,183));
	pl.add(lbloper_nome);
	// The operator name field is made read-only by HabilitaFormProdutoservico_modelo. It is filled
	// by the clear routine or from the loaded record.
	Formoper_nome.setBounds(120,300, 320,20);
	Formoper_nome.setVisible(true);	
	Formoper_nome.addMouseListener(this);
	Formoper_nome.addKeyListener(this);
	pl.add(Formoper_nome);
    f.add(pl);
	f.setVisible(true);	
	// Clearing runs after the frame is visible, so the reset values and the focus request apply to
	// shown components.
	LimparImagemProdutoservico_modelo();
	HabilitaFormProdutoservico_modelo();
	Formseq_produtoservico_modelo.requestFocus();  
  }

/**
 * Copies the instance's current values onto the form. Integer.toString turns a missing value of 0
 * into the text "0".
 */
private void BuscarProdutoservico_modelo(){
String str = "";
str=Integer.toString(Produtoservico_modelo.getseq_produtoservico_modelo());
Formseq_produtoservico_modelo.setText(str);
str=Integer.toString(Produtoservico_modelo.getid_produtoservico());
Formid_produtoservico.setText(str);
str=Integer.toString(Produtoservico_modelo.getid_modelo());
Formid_modelo.setText(str);
str=Integer.toString(Produtoservico_modelo.getid_fabricante());
Formid_fabricante.setText(str);
Formdt_atu.setValue(Produtoservico_modelo.getdt_atu());
str=Integer.toString(Produtoservico_modelo.getid_operador());
Formid_operador.setText(str);
// The name shown comes from the loaded record, not from the logged-in operator.
Formoper_nome.setText(Produtoservico_modelo.getoperadorSistema_ext());
}

/**
 * Resets the instance, then the form. Numbers become "0", the date becomes
 * Validacao.data_hoje_usuario and the name becomes the current operator's. The id_operador field
 * itself still shows "0".
 */
private void LimparImagemProdutoservico_modelo(){
Produtoservico_modelo.limpa_variavelProdutoservico_modelo();
Formseq_produtoservico_modelo.setText("0");
Formid_produtoservico.setText("0");
Formid_modelo.setText("0");
Formid_fabricante.setText("0");
Formdt_atu.setValue(Validacao.data_hoje_usuario);
Formid_operador.setText("0");
Formseq_produtoservico_modelo.requestFocus(); 
Formoper_nome.setText(Operador.getoper_nome());
}

/**
 * Copies form text into the instance before a save. Empty text becomes 0, so "" gives 0 and "12"
 * gives 12. Non-numeric text makes parseInt throw.
 */
private void AtualizarTelaBufferProdutoservico_modelo () {	
	String Formnulo = "";
	Formnulo=Formseq_produtoservico_modelo.getText();
	if (Formnulo.length()==0)
	{ Produtoservico_modelo.setseq_produtoservico_modelo(0);}
	else
	{int i = Integer.parseInt(Formseq_produtoservico_modelo.getText());
	Produtoservico_modelo.setseq_produtoservico_modelo(i);}
	Formnulo=Formid_produtoservico.getText();
	if (Formnulo.length()==0)
	{ Produtoservico_modelo.setid_produtoservico(0);}
	else
	{int i = Integer.parseInt(Formid_produtoservico.getText());
	Produtoservico_modelo.setid_produtoservico(i);}
	Formnulo=Formid_modelo.getText();
	if (Formnulo.length()==0)
	{ Produtoservico_modelo.setid_modelo(0);}
	else
	{int i = Integer.parseInt(Formid_modelo.getText());
	Produtoservico_modelo.setid_modelo(i);}
	Formnulo=Formid_fabricante.getText();
	if (Formnulo.length()==0)
	{ Produtoservico_modelo.setid_fabricante(0);}
	else
	{int i = Integer.parseInt(Formid_fabricante.getText());
	Produtoservico_modelo.setid_fabricante(i);}
	// The date field's value is cast to Date and handed over together with the argument 0.
	Produtoservico_modelo.setdt_atu((Date)Formdt_atu.getValue(),0);
	Formnulo=Formid_operador.getText();
	if (Formnulo.length()==0)
	{ Produtoservico_modelo.setid_operador(0);}
	else
	{int i = Integer.parseInt(Formid_operador.getText());
	Produtoservico_modelo.setid_operador(i);}
}

/**
 * Makes every input editable except the operator name, which is only displayed.
 */
private void HabilitaFormProdutoservico_modelo () {
    Formseq_produtoservico_modelo.setEditable(true); 						
    Formid_produtoservico.setEditable(true); 						
    Formid_modelo.setEditable(true); 						
    Formid_fabricante.setEditable(true); 						
	Formdt_atu.setEnabled(true);
    Formid_operador.setEditable(true); 						
    Formoper_nome.setEditable(false);
}			 		
/**
 * Called after each record is loaded by search or navigation.
 */
private void DesativaFormProdutoservico_modelo () {
    Formseq_produtoservico_modelo.setEditable(true); 						
    Formid_produtoservico.setEditable(true); 						
    Formid_modelo.setEditable(true); 						
    Formid_fabricante.setEditable(true); 						
	Formdt_atu.setEnabled(true);
    Formid_operador.setEditable(true); 						
}	

/**
 * Callers go on with the save only when this returns 0.
 */
public int ValidarDDProdutoservico_modelo() {
int retornoValidacao = 0;

 return retornoValidacao ;   
}

public void keyTyped(KeyEvent e) { 
}

/**
 * Handles keys pressed in the text fields. Components without a name yield "", so the name checks
 * below fail quietly instead of throwing.
 */
public void keyPressed(KeyEvent e) { 
int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
String nomeobjecto = c.getName() == null ? "" : c.getName();

if (tecla== KeyEvent.VK_F2)
{
// F2 repeats the jButtonSalva path: form to buffer, validation, then insert or update.
AtualizarTelaBufferProdutoservico_modelo();
int Keysave= ValidarDDProdutoservico_modelo();
if ( Keysave==0)
{ int i=Produtoservico_modelo.getRetornoBancoProdutoservico_modelo();
if (i==0)
{
Object[] options = { "Sim", "Não"};
int fecha = 0; 
       // showOptionDialog returns the index of the chosen option. "Sim" is index 0, which equals
       // YES_OPTION; "Não" gives 1 and closing the dialog gives -1, and both skip the write.
       fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options,options[0]);
			   if (fecha == JOptionPane.YES_OPTION )
					
			   {AtualizarTelaBufferProdutoservico_modelo(); 
				Produtoservico_modelo.incluirProdutoservico_modelo(0);
		   }
}
else
{
Object[] options = { "Sim", "Não"};
int fecha = 0; 
       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,	JOptionPane.QUESTION_MESSAGE,null, options,options[0]);
			   if (fecha == JOptionPane.YES_OPTION ) 
			   {AtualizarTelaBufferProdutoservico_modelo(); 
				Produtoservico_modelo.AlterarProdutoservico_modelo(0);
			    }      
}
}  
}

if (tecla== KeyEvent.VK_F5)
{LimparImagemProdutoservico_modelo();
HabilitaFormProdutoservico_modelo();
}
// Deleting is refused. The return skips every later key check.
if (tecla== KeyEvent.VK_F6)
{
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);	
return;
}

// F7 asks for the record before the typed sequence. With an empty field it only returns focus,
// because no starting number exists.
if (tecla== KeyEvent.VK_F7)
{
if (nomeobjecto.equals("Pesq_seq_produtoservico_modelo"))
{
String Formnulo = "";
Formnulo=Formseq_produtoservico_modelo.getText();
if (Formnulo.length()==0)
{ Formseq_produtoservico_modelo.requestFocus();
return;
}
int i = Integer.parseInt(Formseq_produtoservico_modelo.getText());
Produtoservico_modelo.setseq_produtoservico_modelo(i);
Produtoservico_modelo.BuscarMenorArquivoProdutoservico_modelo(0,0);
BuscarProdutoservico_modelo();
DesativaFormProdutoservico_modelo();
return;	
}
if (nomeobjecto.equals("Pesq_descricao1111"))
{ 
Produtoservico_modelo.BuscarMenorArquivoProdutoservico_modelo(0,1);
BuscarProdutoservico_modelo();
DesativaFormProdutoservico_modelo();
return;	
}
}

if (tecla== KeyEvent.VK_F8)
{
if (nomeobjecto.equals("Pesq_seq_produtoservico_modelo"))
{ 
String Formnulo = "";
Formnulo=Formseq_produtoservico_modelo.getText();
// F8 treats an empty field as 0, so the search for the next record starts from 0.
if (Formnulo.length()==0)
{  Produtoservico_modelo.setseq_produtoservico_modelo(0);}
else
{
int i = Integer.parseInt(Formseq_produtoservico_modelo.getText());
Produtoservico_modelo.setseq_produtoservico_modelo(i);}
Produtoservico_modelo.BuscarMaiorArquivoProdutoservico_modelo(0,0);
BuscarProdutoservico_modelo();
DesativaFormProdutoservico_modelo();
return;	
}
if (nomeobjecto.equals("Pesq_descricao11111"))
{ 
Produtoservico_modelo.BuscarMaiorArquivoProdutoservico_modelo(0,1);
BuscarProdutoservico_modelo();
DesativaFormProdutoservico_modelo();
return;	
}
}

// F9 jumps to the last record and F3 to the first; neither reads the field's text.
if (tecla== KeyEvent.VK_F9)
{
if (nomeobjecto.equals("Pesq_seq_produtoservico_modelo"))
{
Produtoservico_modelo.FimArquivoProdutoservico_modelo(0,0);
BuscarProdutoservico_modelo();
DesativaFormProdutoservico_modelo();
return;	
}
if (nomeobjecto.equals("Pesq_descricao"))
{ 
Produtoservico_modelo.FimArquivoProdutoservico_modelo(0,1);
BuscarProdutoservico_modelo();
DesativaFormProdutoservico_modelo();
return;	
}
}

if (tecla== KeyEvent.VK_F3)
{
if (nomeobjecto.equals("Pesq_seq_produtoservico_modelo"))
{
Produtoservico_modelo.InicioArquivoProdutoservico_modelo(0,0);
BuscarProdutoservico_modelo();
DesativaFormProdutoservico_modelo();
return;	
}
if (nomeobjecto.equals("Pesq_descricao"))
{ 
Produtoservico_modelo.InicioArquivoProdutoservico_modelo(0,1);
BuscarProdutoservico_modelo();
DesativaFormProdutoservico_modelo();
return;	
}
}
// ENTER works from any field that has this listener, but always searches by the sequence field.
// The form is filled only when the status is 1.
if (tecla== KeyEvent.VK_ENTER)
{
String Formnulo = "";
Formnulo=Formseq_produtoservico_modelo.getText();
if (Formnulo.length()==0)
{ Produtoservico_modelo.setseq_produtoservico_modelo(0);}
else
{int i = Integer.parseInt(Formseq_produtoservico_modelo.getText());
Produtoservico_modelo.setseq_produtoservico_modelo(i);}
Produtoservico_modelo.BuscarProdutoservico_modelo(0);
if (Produtoservico_modelo.getRetornoBancoProdutoservico_modelo() == 1) {
    BuscarProdutoservico_modelo();
    DesativaFormProdutoservico_modelo();
}
}
}

/**
 * Handles clicks on the toolbar and lookup buttons. The checks are separate ifs, but each tests a
 * different source, so at most one runs per event.
 */
public void actionPerformed(ActionEvent e) {
Object o = e.getSource();
// The button is disabled before the picker opens, so a second click cannot open another. The
// export button and the picker's close handler re-enable it. The picker must be built before the
// grid is filled, because that builds the table model.
if (o == jButtonLookup_Produtoservico_modelo)
 { jButtonLookup_Produtoservico_modelo.setEnabled(false);
   criarTelaLookup_Produtoservico_modelo();
   MontagridPesquisaLookup_Produtoservico_modelo();
 }
if (o == jButtonSalva)
{ AtualizarTelaBufferProdutoservico_modelo();
int Keysave= ValidarDDProdutoservico_modelo();
if ( Keysave==0)
{ int i=Produtoservico_modelo.getRetornoBancoProdutoservico_modelo();
if (i==0)
{
Object[] options = { "Sim", "Não"};
int fecha = 0; 
       fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options,options[0]);
			   if (fecha == JOptionPane.YES_OPTION )
					
			   { AtualizarTelaBufferProdutoservico_modelo(); 
				Produtoservico_modelo.incluirProdutoservico_modelo(0);
		    }
}
else
{
Object[] options = { "Sim", "Não"};
int fecha = 0; 
       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options,options[0]);
			   if (fecha == JOptionPane.YES_OPTION ) 
			   {  AtualizarTelaBufferProdutoservico_modelo(); 
				Produtoservico_modelo.AlterarProdutoservico_modelo(0);
				}               
}
}
}

if (o == jButtonLimpa)
{LimparImagemProdutoservico_modelo();
 HabilitaFormProdutoservico_modelo();
}
if (o == jButtonExclui)
{
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);	
return;
}

// Same steps as F7, but without the field-name check that the key version needs.
if (o == jButtonAnterior) {
	String Formnulo = "";
	Formnulo=Formseq_produtoservico_modelo.getText();
	if (Formnulo.length()==0)
	{ Formseq_produtoservico_modelo.requestFocus();
	return;
	}
	int i = Integer.parseInt(Formseq_produtoservico_modelo.getText());
	Produtoservico_modelo.setseq_produtoservico_modelo(i);
	Produtoservico_modelo.BuscarMenorArquivoProdutoservico_modelo(0,0);
	BuscarProdutoservico_modelo();
	DesativaFormProdutoservico_modelo();
  }
if (o == jButtonProximo) {  
	String Formnulo = "";
	Formnulo=Formseq_produtoservico_modelo.getText();
	if (Formnulo.length()==0)
	{  Produtoservico_modelo.setseq_produtoservico_modelo(0);}
	else
	{
	int i = Integer.parseInt(Formseq_produtoservico_modelo.getText());
	Produtoservico_modelo.setseq_produtoservico_modelo(i);}
	Produtoservico_modelo.BuscarMaiorArquivoProdutoservico_modelo(0,0);
	BuscarProdutoservico_modelo();
	DesativaFormProdutoservico_modelo();
  }
 // The Último and Primeiro buttons ask the instance for the last and first record, then show it.
 if (o == jButtonUltimo) {  
	Produtoservico_modelo.FimArquivoProdutoservico_modelo(0,0);
	BuscarProdutoservico_modelo();
	DesativaFormProdutoservico_modelo();
    }
 if (o == jButtonPrimeiro) {  
	Produtoservico_modelo.InicioArquivoProdutoservico_modelo(0,0);
	BuscarProdutoservico_modelo();
	DesativaFormProdutoservico_modelo();
 }
}

public void keyReleased(KeyEvent e) {
}

/**
 * A right click turns the source into a JTextComponent and builds a Botao_Direito_Mouse with that
 * component and the click coordinates.
 */
public void mouseClicked(MouseEvent e) {
	int botao;
	if (e.getButton()==MouseEvent.BUTTON1)
	{}
	botao=e.getButton();
	if (e.getButton()==MouseEvent.BUTTON3)
	{JTextComponent vai = (JTextComponent) e.getComponent();
	Botao_Direito_Mouse bt = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());}
}

	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	public void mousePressed(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}
}
