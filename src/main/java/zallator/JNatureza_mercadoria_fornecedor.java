/*
 * Builds and runs a Swing data-entry screen for records that pair a goods-nature id with a
 * supplier id, plus a supplier code, an operator and an update date.
 * criarTelaNatureza_mercadoria_fornecedor lays out the fields and toolbar, and then the toolbar
 * buttons, function keys, focus-lost listeners and two lookup windows drive the work. Every path
 * follows the same order: set a key or description on one of the three model objects, call its
 * search method, copy its getters into the fields, then lock the fields that must not change.
 * Saving runs the other way, copying the fields into the model and choosing insert or alter from
 * the model's last return code. The model instances and the form fields are shared by every
 * handler, so a search from one field can change what a later save writes.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import java.util.Vector;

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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JNatureza_mercadoria_fornecedor  implements ActionListener , KeyListener, MouseListener {

/**
 * Model for the link record itself. The screen puts keys into it with setters, calls its search,
 * insert and alter methods, and reads its getters back into the fields. The value of
 * getRetornoBancoNatureza_mercadoria_fornecedor after the last search decides whether a save asks
 * for inclusion or alteration.
 */
Natureza_mercadoria_fornecedor Natureza_mercadoria_fornecedor = new Natureza_mercadoria_fornecedor();

// ************** ARQUIVOS UTILIZADAS ***********************************************

Pessoas Pessoas = new Pessoas();
Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
Operador Operador_2 = new Operador();
 
// ************* TELA DE CADASTRO *************************************************************

private JFrame f = new JFrame();
private JPanel pl = new JPanel();

/**
 * The id fields hold digits that are parsed with Integer.parseInt whenever they are read. The name
 * fields beside them are filled from the models. The setName value given to a field is the string
 * keyPressed matches to pick which search a function key runs.
 */
private JTextField Formseq_natureza_mercadoria_fornecedor =new JTextField("");
private JTextField Formid_fornecedor =new JTextField("");
private JTextField Formid_natureza_mercadoria =new JTextField("");
private JTextField Formcodigo_fornecedor =new JTextField("");
private JTextField Formid_operador =new JTextField("");
private DateField Formdt_atu =new DateField();
private JTextField Formpessoas_arq_id_fornecedor =new JTextField("");
private JTextField Formnatureza_mercadoria_arq_id_natureza_mercadoria =new JTextField("");
private JTextField Formoperador_arq_id_operador =new JTextField("");
private JTextField Formoper_nome =new JTextField("");

//********* BARRA DE FERRAMENTAS ********************************************************
private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva  = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();

//************** BOTAO PESQUISA LOOKUP             **************************
    
private JButton jButtonLookup_Natureza_mercadoria_fornecedor = new JButton();

//********************************************************************

public void criarTelaLookup_Natureza_mercadoria_fornecedor() {
        
// Opens a new lookup window with an empty two-column table each time it is called, and replaces
// the table fields of this object. The rows come from
// MontagridPesquisaLookup_Natureza_mercadoria_fornecedor, which must run after this method because
// it fills the table model created here.
JFrame janela = new JFrame();

JPanel telaLookup_Natureza_mercadoria_fornecedor = new JPanel();
telaLookup_Natureza_mercadoria_fornecedor.setLayout(null);
telaLookup_Natureza_mercadoria_fornecedor.setVisible(true);
    
linhasLookup_Natureza_mercadoria_fornecedor  = new Vector();
colunasLookup_Natureza_mercadoria_fornecedor = new Vector();
    
colunasLookup_Natureza_mercadoria_fornecedor.add(" Carteira");
colunasLookup_Natureza_mercadoria_fornecedor.add(" Nome");
   
TableModelLookup_Natureza_mercadoria_fornecedor =    new DefaultTableModel( linhasLookup_Natureza_mercadoria_fornecedor, colunasLookup_Natureza_mercadoria_fornecedor);
jTableLookup_Natureza_mercadoria_fornecedor = new JTable(TableModelLookup_Natureza_mercadoria_fornecedor);
jTableLookup_Natureza_mercadoria_fornecedor.setVisible(true);

jTableLookup_Natureza_mercadoria_fornecedor.getTableHeader().setReorderingAllowed(false);
jTableLookup_Natureza_mercadoria_fornecedor.getTableHeader().setResizingAllowed(false);
jTableLookup_Natureza_mercadoria_fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Natureza_mercadoria_fornecedor.setForeground(Color.black);
// Single selection lets the button below read exactly one row.
jTableLookup_Natureza_mercadoria_fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Natureza_mercadoria_fornecedor.setGridColor(Color.lightGray);
jTableLookup_Natureza_mercadoria_fornecedor.setShowHorizontalLines(true);
jTableLookup_Natureza_mercadoria_fornecedor.setShowVerticalLines(true);
jTableLookup_Natureza_mercadoria_fornecedor.setEnabled(true);
// With auto-resize off, the columns keep their preferred widths of 70 and 290 (360 in all). That
// fits inside the 380-wide scroll pane, and the horizontal bar appears only for wider content.
jTableLookup_Natureza_mercadoria_fornecedor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
// The row sorter lets the user sort by clicking a header without changing the model's row order.
jTableLookup_Natureza_mercadoria_fornecedor.setAutoCreateRowSorter(true);
jTableLookup_Natureza_mercadoria_fornecedor.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
    
jTableLookup_Natureza_mercadoria_fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Natureza_mercadoria_fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);

jScrollLookup_Natureza_mercadoria_fornecedor = new JScrollPane( jTableLookup_Natureza_mercadoria_fornecedor);
jScrollLookup_Natureza_mercadoria_fornecedor.setVisible(true);
// The scroll pane sits at 20,20 and is 380 by 260, which leaves room for the button at y 290
// inside the 420 by 350 window.
jScrollLookup_Natureza_mercadoria_fornecedor.setBounds(20, 20, 380, 260);
jScrollLookup_Natureza_mercadoria_fornecedor.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Natureza_mercadoria_fornecedor.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );
telaLookup_Natureza_mercadoria_fornecedor.add(jScrollLookup_Natureza_mercadoria_fornecedor);

//**************  BOTAO EXPORTA   ************************************** 
    
   JButton ButtonExporta = new JButton("Natureza_mercadoria_fornecedor");
   ButtonExporta.setVisible(true);
   ButtonExporta.setBounds(130,290,150,20);
   ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
   
// ************************* BOTAO IMPORTA               ***********************
      ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
             public void actionPerformed(java.awt.event.ActionEvent evt) {

        // getSelectedRow gives -1 when no row is chosen. The guard shows a message and keeps the
        // window open.
        int ver_linha= 0;
        ver_linha = jTableLookup_Natureza_mercadoria_fornecedor.getSelectedRow();
        if (ver_linha < 0)  {  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);  return;  }
       
            String retorna = "";
            Object obj = null;
            // getSelectedRow and JTable.getValueAt both work in view coordinates, so the pair
            // reads the row the user sees even after sorting. Column 0 holds the zero-padded code:
            // trim and parseInt turn "00042" into 42.
            obj = jTableLookup_Natureza_mercadoria_fornecedor.getValueAt(jTableLookup_Natureza_mercadoria_fornecedor.getSelectedRow() ,0);
            retorna = obj.toString().trim();
            
            Formseq_natureza_mercadoria_fornecedor.setText(retorna);
            // The sequence is set before the model search runs, and the fields are filled only
            // after it, so the screen shows the record just read and not older values.
            Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor(Integer.parseInt(retorna));
            Natureza_mercadoria_fornecedor.BuscarNatureza_mercadoria_fornecedor(0);
 //******************   rotina de envio de parametro ao cadastro    **********************
            BuscarNatureza_mercadoria_fornecedor();
            DesativaFormNatureza_mercadoria_fornecedor();
            // dispose closes the window directly. This does not fire windowClosing, so the lookup
            // button has to be enabled here as well.
            janela.dispose();
            jButtonLookup_Natureza_mercadoria_fornecedor.setEnabled(true);
             }  
          });

    telaLookup_Natureza_mercadoria_fornecedor.add(ButtonExporta);
       
// ******************** configuração da janela ******************************************************

janela.setSize(420, 350);
janela.setTitle("Natureza_mercadoria_fornecedor");
janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janela.setResizable(false);

janela.add(telaLookup_Natureza_mercadoria_fornecedor);
janela.setVisible(true);

Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();          //************* centraliza  janela *********
Dimension windowSize = janela.getSize();
                    
// The window is centred on the screen. For example, on a 1920 by 1080 screen a 420 by 350 window
// gets x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
int x = (int) ((screenSize.getWidth()  - windowSize.getWidth())  / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
janela.setLocation(x, y);

// Only windowClosing is overridden. The no-argument windowClosed below is a helper called from it,
// not the WindowAdapter callback, which takes a WindowEvent.
janela.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e){
            windowClosed();
        }

        protected void windowClosed(){
          jButtonLookup_Natureza_mercadoria_fornecedor.setEnabled(true);
        }
    });

}  

/**
 * Fills the lookup grid. It clears all rows, takes the select text from the model with the
 * multi-record flag set, appends an order by goods-nature id and then supplier id, and adds one
 * grid row per result row.
 */
public void MontagridPesquisaLookup_Natureza_mercadoria_fornecedor() {

TableModelLookup_Natureza_mercadoria_fornecedor.setRowCount(0);
Connection con = Conexao.obterConexao();

// The flag is 1 while the model builds the select text and is set back to 0 after the rows have
// been read.
Natureza_mercadoria_fornecedor.setchamada_varios_registro(1);
String q = Natureza_mercadoria_fornecedor.getSelectBancoNatureza_mercadoria_fornecedor();

// The appended text starts with spaces so it does not run into the last word of the model's
// select.
q =  q + "   order by natureza_mercadoria_fornecedor.id_natureza_mercadoria ,natureza_mercadoria_fornecedor.id_fornecedor" ;

try{
 Statement st = con.createStatement();
 ResultSet rs = st.executeQuery(q);
 while (rs.next()) {
     
   Vector linhagrid1 = new Vector();
 
 // Result column 1 is padded to five digits and column 7 is shown as the name. Which data these
 // are depends on the column order of the model's select. For example, 42 becomes "00042". A null
 // in column 7 fails on trim and is reported by the second catch as "Erro 6".
 String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
 linhagrid1.addElement(codigo);
 linhagrid1.addElement(rs.getString(7).trim());
 TableModelLookup_Natureza_mercadoria_fornecedor.addRow(linhagrid1);
}
// Tells the table to repaint from the model after the loop.
TableModelLookup_Natureza_mercadoria_fornecedor.fireTableDataChanged();
Natureza_mercadoria_fornecedor.setchamada_varios_registro(0);
st.close();

con.close();
rs.close();

}catch(SQLException sqlException){
JOptionPane.showMessageDialog(null,"Natureza_mercadoria_fornecedor - Erro 5 "+ sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}catch(Exception exception){
JOptionPane.showMessageDialog(null,"Natureza_mercadoria_fornecedor - Erro 6 "+ exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}



//********************************************************************

//************** BOTAO PESQUISA LOOKUP             **************************
    
private JButton jButtonLookup_Pessoas = new JButton();

//********************************************************************

private JTable jTableLookup_Pessoas = null;
private JScrollPane jScrollLookup_Pessoas = null;
private Vector linhasLookup_Pessoas = null;
private Vector colunasLookup_Pessoas= null;
private DefaultTableModel TableModelLookup_Pessoas = null;
 
/**
 * Same window layout as the other lookup, but choosing a row fills only the supplier id and razão
 * social fields. The link record already on the screen stays as it is.
 */
public void criarTelaLookup_Pessoas() {
        
JFrame janela = new JFrame();

JPanel telaLookup_Pessoas = new JPanel();
telaLookup_Pessoas.setLayout(null);
telaLookup_Pessoas.setVisible(true);
    
linhasLookup_Pessoas  = new Vector();
colunasLookup_Pessoas = new Vector();
    
colunasLookup_Pessoas.add(" Carteira");
colunasLookup_Pessoas.add(" Nome");
   
TableModelLookup_Pessoas =    new DefaultTableModel( linhasLookup_Pessoas, colunasLookup_Pessoas);
jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
jTableLookup_Pessoas.setVisible(true);

jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Pessoas.setForeground(Color.black);
jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Pessoas.setGridColor(Color.lightGray);
jTableLookup_Pessoas.setShowHorizontalLines(true);
jTableLookup_Pessoas.setShowVerticalLines(true);
jTableLookup_Pessoas.setEnabled(true);
jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Pessoas.setAutoCreateRowSorter(true);
jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
    
jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);

jScrollLookup_Pessoas = new JScrollPane( jTableLookup_Pessoas);
jScrollLookup_Pessoas.setVisible(true);
jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
jScrollLookup_Pessoas.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Pessoas.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );
telaLookup_Pessoas.add(jScrollLookup_Pessoas);

//**************  BOTAO  PESSOAS ************************************** 
    
   JButton ButtonExporta = new JButton("Pessoas");
   ButtonExporta.setVisible(true);
   ButtonExporta.setBounds(130,290,150,20);
   ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
   
// ************************* BOTAO IMPORTA               ***********************
      ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
             public void actionPerformed(java.awt.event.ActionEvent evt) {

        int ver_linha= 0;
        ver_linha = jTableLookup_Pessoas.getSelectedRow();
        if (ver_linha < 0)  {  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);  return;  }
       
            String retorna = "";
            Object obj = null;
            // Column 0 holds the four-digit padded code. For example, "0007" is trimmed and parsed
            // to 7, set as pes_codigo, and searched with BuscarPessoas(0) before the supplier
            // fields are filled and locked.
            obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow() ,0);
            retorna = obj.toString().trim();
            
            Formid_fornecedor.setText(retorna);
            Pessoas.setpes_codigo(Integer.parseInt(retorna));
            Pessoas.BuscarPessoas(0);
 //******************   rotina de envio de parametro ao cadastro    **********************
            BuscarPessoas_arq_id_fornecedor();
            DesativaFormPessoas_arq_id_fornecedor();
            janela.dispose();
            jButtonLookup_Pessoas.setEnabled(true);
             }  
          });

    telaLookup_Pessoas.add(ButtonExporta);
       
// ******************** configuração da janela ******************************************************

janela.setSize(420, 350);
janela.setTitle("Pessoas");
janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janela.setResizable(false);

janela.add(telaLookup_Pessoas);
janela.setVisible(true);

Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();          //************* centraliza  janela *********
Dimension windowSize = janela.getSize();
                    
int x = (int) ((screenSize.getWidth()  - windowSize.getWidth())  / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
janela.setLocation(x, y);

janela.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e){
            windowClosed();
        }

        protected void windowClosed(){
          jButtonLookup_Pessoas.setEnabled(true);
        }
    });

}  

/**
 * Builds its query here with no filter, so the grid lists pes_codigo and pes_razaosocial for every
 * row of Pessoas, ordered by code.
 */
public void MontagridPesquisaLookup_Pessoas() {

TableModelLookup_Pessoas.setRowCount(0);
Connection con = Conexao.obterConexao();

String q = "";
 q =  q + "select ";
 q =  q + "pes_codigo,pes_razaosocial";
 q =  q + " from Pessoas";
 q =  q + " order by pes_codigo";

try{
 Statement st = con.createStatement();
 ResultSet rs = st.executeQuery(q);
 while (rs.next()) {
     
   Vector linhagrid1 = new Vector();
 
 // Codes are padded to four digits here, against five in the link lookup. For example, 7 shows as
 // "0007".
 String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 linhagrid1.addElement(codigo);
 linhagrid1.addElement(rs.getString(2).trim());
 TableModelLookup_Pessoas.addRow(linhagrid1);
}
TableModelLookup_Pessoas.fireTableDataChanged();

st.close();

con.close();
rs.close();

}catch(SQLException sqlException){
JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 "+ sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}catch(Exception exception){
JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 "+ exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}


// ********************************************************************

public void  criarTelaNatureza_mercadoria_fornecedor() {
            
//*********************** configuração da janela ***********************************************************

f.setSize(580, 330);
// Builds the main screen. It sizes and centres the frame, adds the toolbar and the field rows at y
// 70, 120, 170 and 220, and shows the frame. It then clears and enables the form and puts the
// focus on the sequence field.
f.setTitle("Natureza_mercadoria_fornecedor");
f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
f.setResizable(false);

Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();          //************* centraliza  janela *********
Dimension windowSize = f.getSize();
                    
int x = (int) ((screenSize.getWidth()  - windowSize.getWidth())  / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
f.setLocation(x, y);

// The close handler does nothing. With HIDE_ON_CLOSE the frame is only hidden, so its fields keep
// their values.
f.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e){
             windowClosed();
        }

        protected void windowClosed(){
        }
    });

pl.setLayout(null);
pl.setVisible(true);

// ********************** barra de ferramentas ***************************************************
    
jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource( "/imagem/primeiro.png")));
jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource( "/imagem/anterior.png")));
jButtonProximo .setIcon(new javax.swing.ImageIcon(getClass().getResource( "/imagem/proximo.png")));
jButtonUltimo .setIcon(new javax.swing.ImageIcon(getClass().getResource( "/imagem/ultimo.png")));

jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));



// The tooltips name the function keys handled by keyPressed. Those keys act according to the
// focused field's name. The buttons, handled in actionPerformed, always act on the sequence field.
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo .setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo .setToolTipText("Ir para o último registro (F9)");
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
 
jBarraFerramentas.setVisible(true);
jBarraFerramentas.setBounds(1, 1, 250, 40);
pl.add(jBarraFerramentas, null);

// *********************************************************************************************

   JLabel lblid_natureza_mercadoria = new JLabel("Natureza Mercadoria");
   lblid_natureza_mercadoria.setBounds(20, 50, 100, 20);
   lblid_natureza_mercadoria.setVisible(true);
   lblid_natureza_mercadoria.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
   lblid_natureza_mercadoria.setForeground(new java.awt.Color(26, 32, 183));
   pl.add(lblid_natureza_mercadoria); 

 // No lookup button is placed for this field, and HabilitaForm makes it read-only. It is filled
 // through F3, F7, F8 and F9, which still reach it because a read-only text field keeps receiving
 // key events.
 Formid_natureza_mercadoria.setHorizontalAlignment(SwingConstants.RIGHT);
 Formid_natureza_mercadoria.setBounds(20, 70, 80, 20);
 Formid_natureza_mercadoria.setVisible(true);
 Formid_natureza_mercadoria.addMouseListener(this);
 Formid_natureza_mercadoria.addKeyListener(this);
 Formid_natureza_mercadoria.setName("Pesq_Formid_natureza_mercadoria");
 Formid_natureza_mercadoria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
 pl.add(Formid_natureza_mercadoria); 
 
   JLabel lblnatureza_mercadoria_arq_id_natureza_mercadoria = new JLabel(" natureza_mercadoria_arq_id_natureza_mercadoria");
   lblnatureza_mercadoria_arq_id_natureza_mercadoria.setBounds(130, 50, 100, 20);
   lblnatureza_mercadoria_arq_id_natureza_mercadoria.setVisible(true);
   lblnatureza_mercadoria_arq_id_natureza_mercadoria.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
   lblnatureza_mercadoria_arq_id_natureza_mercadoria.setForeground(new java.awt.Color(26, 32, 183));
   pl.add(lblnatureza_mercadoria_arq_id_natureza_mercadoria); 

 // Under this field's name, F7 and F8 search the goods-nature model by the text typed here,
 // passing 1 as the second argument instead of 0.
 Formnatureza_mercadoria_arq_id_natureza_mercadoria.setBounds(130, 70, 320, 20);
 Formnatureza_mercadoria_arq_id_natureza_mercadoria.setVisible(true);
 Formnatureza_mercadoria_arq_id_natureza_mercadoria.addMouseListener(this);
 Formnatureza_mercadoria_arq_id_natureza_mercadoria.addKeyListener(this);
 Formnatureza_mercadoria_arq_id_natureza_mercadoria.setName("Pesq_natureza_mercadoria_arq_id_natureza_mercadoria");
 pl.add(Formnatureza_mercadoria_arq_id_natureza_mercadoria); 

// *********************************************************************************************

   JLabel lblseq_natureza_mercadoria_fornecedor = new JLabel(" seq_natureza_mercadoria_fornecedor");
   lblseq_natureza_mercadoria_fornecedor.setBounds(20, 100, 100, 20);
   lblseq_natureza_mercadoria_fornecedor.setVisible(true);
   lblseq_natureza_mercadoria_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
   lblseq_natureza_mercadoria_fornecedor.setForeground(new java.awt.Color(26, 32, 183));
   pl.add(lblseq_natureza_mercadoria_fornecedor); 

 // The sequence field is the record key. The focus-lost search, Enter and the toolbar navigation
 // all read it.
 Formseq_natureza_mercadoria_fornecedor.setHorizontalAlignment(SwingConstants.RIGHT);
 Formseq_natureza_mercadoria_fornecedor.setBounds(20, 120, 80, 20);
 Formseq_natureza_mercadoria_fornecedor.setVisible(true);
 Formseq_natureza_mercadoria_fornecedor.addMouseListener(this);
 Formseq_natureza_mercadoria_fornecedor.addKeyListener(this);
 Formseq_natureza_mercadoria_fornecedor.setName("Pesq_seq_natureza_mercadoria_fornecedor");
 Formseq_natureza_mercadoria_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
 pl.add(Formseq_natureza_mercadoria_fornecedor); 
 
  Formseq_natureza_mercadoria_fornecedor.addFocusListener(new java.awt.event.FocusAdapter() {
    public void focusGained(java.awt.event.FocusEvent evt) {
 }});

  // Leaving the field empty does nothing. Otherwise the typed number is searched. Only return code
  // 1 fills and locks the form. With code 0 the typed values stay, and the next save asks for
  // inclusion.
  Formseq_natureza_mercadoria_fornecedor.addFocusListener(new java.awt.event.FocusAdapter() {
    public void focusLost(java.awt.event.FocusEvent evt) {
     
         String Formnulo="";
                
        Formnulo = Formseq_natureza_mercadoria_fornecedor.getText();
        if(Formnulo.length() == 0) { return; }
        
          int conv =  Integer.parseInt(  Formseq_natureza_mercadoria_fornecedor.getText());
          Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor(conv);
          Natureza_mercadoria_fornecedor.BuscarNatureza_mercadoria_fornecedor(0);

          int i = Natureza_mercadoria_fornecedor.getRetornoBancoNatureza_mercadoria_fornecedor();
          if(i==1 ){
              BuscarNatureza_mercadoria_fornecedor();
              DesativaFormNatureza_mercadoria_fornecedor();             // com dados desativa
         }      
  }
 });

 // Placed just right of the 80-wide sequence field, which starts at x 20 and so ends at x 100.
 jButtonLookup_Natureza_mercadoria_fornecedor.setBounds(100, 120, 20, 20);
 jButtonLookup_Natureza_mercadoria_fornecedor.setVisible(true);
 jButtonLookup_Natureza_mercadoria_fornecedor.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Natureza_mercadoria_fornecedor.addActionListener(this);
 jButtonLookup_Natureza_mercadoria_fornecedor.setEnabled(true);
 jButtonLookup_Natureza_mercadoria_fornecedor.setIcon(new javax.swing.ImageIcon(getClass().getResource( "/imagem/seta.png")));
 pl.add(jButtonLookup_Natureza_mercadoria_fornecedor);
  
   JLabel lbldt_atu = new JLabel("Atualização");
   lbldt_atu.setBounds(130, 100, 100, 20);
   lbldt_atu.setVisible(true);
   lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
   lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
   pl.add(lbldt_atu); 

 // Set to today by the clear routine and read on save by casting its value to java.util.Date.
 Formdt_atu.setBounds(130, 120, 80, 20);
 Formdt_atu.setVisible(true);
 Formdt_atu.addMouseListener(this);
 pl.add(Formdt_atu); 

// ***************************************************************************************************
 
   JLabel lblid_fornecedor = new JLabel("Fornecedor");
   lblid_fornecedor.setBounds(20, 150, 100, 20);
   lblid_fornecedor.setVisible(true);
   lblid_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
   lblid_fornecedor.setForeground(new java.awt.Color(26, 32, 183));
   pl.add(lblid_fornecedor); 

 // Supplier id. Its name Pesq_Formid_fornecedor routes F3, F7, F8 and F9 to the Pessoas model.
 Formid_fornecedor.setHorizontalAlignment(SwingConstants.RIGHT);
 Formid_fornecedor.setBounds(20, 170, 80, 20);
 Formid_fornecedor.setVisible(true);
 Formid_fornecedor.addMouseListener(this);
 Formid_fornecedor.addKeyListener(this);
 Formid_fornecedor.setName("Pesq_Formid_fornecedor");
 Formid_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
 pl.add(Formid_fornecedor); 
 
 Formid_fornecedor.addFocusListener(new java.awt.event.FocusAdapter() {
    public void focusGained(java.awt.event.FocusEvent evt) {
 }});

  // Same pattern as the sequence field, but it searches Pessoas and changes only the supplier
  // fields. The link model's id_fornecedor changes only when a save copies the screen into it.
  Formid_fornecedor.addFocusListener(new java.awt.event.FocusAdapter() {
    public void focusLost(java.awt.event.FocusEvent evt) {
     
         String Formnulo="";
                
        Formnulo = Formid_fornecedor.getText();
        if(Formnulo.length() == 0) { return; }
        
          int conv =  Integer.parseInt(  Formid_fornecedor.getText());
          Pessoas.setpes_codigo(conv);
          Pessoas.BuscarPessoas(0);

          int i = Pessoas.getRetornoBancoPessoas();
          if(i==1 ){
              BuscarPessoas_arq_id_fornecedor();
              DesativaFormPessoas_arq_id_fornecedor();             // com dados desativa
         }      
  }
 });

 jButtonLookup_Pessoas.setBounds(100, 170, 20, 20);
 jButtonLookup_Pessoas.setVisible(true);
 jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Pessoas.addActionListener(this);
 jButtonLookup_Pessoas.setEnabled(true);
 jButtonLookup_Pessoas.setIcon(new javax.swing.ImageIcon(getClass().getResource( "/imagem/seta.png")));
 pl.add(jButtonLookup_Pessoas);

   JLabel lblpessoas_arq_id_fornecedor = new JLabel("Razão Social");
   lblpessoas_arq_id_fornecedor.setBounds(130, 150, 100, 20);
   lblpessoas_arq_id_fornecedor.setVisible(true);
   lblpessoas_arq_id_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
   lblpessoas_arq_id_fornecedor.setForeground(new java.awt.Color(26, 32, 183));
   pl.add(lblpessoas_arq_id_fornecedor); 

 // Razão social field. Under its name, F7 and F8 search Pessoas by this text with second argument
 // 1, and F3 and F9 pass 1 as well.
 Formpessoas_arq_id_fornecedor.setBounds(130, 170, 320, 20);
 Formpessoas_arq_id_fornecedor.setVisible(true);
 Formpessoas_arq_id_fornecedor.addMouseListener(this);
 Formpessoas_arq_id_fornecedor.addKeyListener(this);
 Formpessoas_arq_id_fornecedor.setName("Pesq_pessoas_arq_id_fornecedor");
 pl.add(Formpessoas_arq_id_fornecedor); 

 
 
    JLabel lblcodigo_fornecedor = new JLabel(" codigo_fornecedor*****");
    lblcodigo_fornecedor.setBounds(460, 150, 100, 20);
    lblcodigo_fornecedor.setVisible(true);
    lblcodigo_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblcodigo_fornecedor.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblcodigo_fornecedor); 

       // Editable in both the cleared and the loaded state, so the supplier code can be changed on
       // a record that is already loaded.
       Formcodigo_fornecedor.setBounds(460, 170, 100, 20);
       Formcodigo_fornecedor.setVisible(true);
       Formcodigo_fornecedor.addMouseListener(this);
       Formcodigo_fornecedor.addKeyListener(this);
        Formcodigo_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
       pl.add(Formcodigo_fornecedor);

// ******************************************************************************************************
//**********************************************************************************************************
   JLabel lblid_operador = new JLabel("Operador");
   lblid_operador.setBounds(20, 200, 100, 20);
   lblid_operador.setVisible(true);
   lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
   lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
   pl.add(lblid_operador); 

 // No key listener and never editable. It takes the logged operator on clear and the stored
 // operator when a record loads.
 Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
 Formid_operador.setBounds(20, 220, 80, 20);
 Formid_operador.setVisible(true);
 Formid_operador.addMouseListener(this);
 Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
 pl.add(Formid_operador); 

  JLabel lbloper_nome = new JLabel("Nome");
   lbloper_nome.setBounds(130, 200, 100, 20);
   lbloper_nome.setVisible(true);
   lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
   lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
   pl.add(lbloper_nome); 

 Formoper_nome.setBounds(130, 220, 320, 20);
 Formoper_nome.setVisible(true);
 Formoper_nome.addMouseListener(this);
 pl.add(Formoper_nome); 
  
//******************************************************************************************************

f.add(pl);
f.setVisible(true);    

// Clearing runs after setVisible, so the date, operator fields and focus are set on a window that
// is already shown.
LimparImagemNatureza_mercadoria_fornecedor();
HabilitaFormNatureza_mercadoria_fornecedor();

Formseq_natureza_mercadoria_fornecedor.requestFocus();

}     

/**
 * Only copies the model's getters into the fields, with no database access of its own. Numbers go
 * through Integer.toString, so a zero shows as "0" and not as blank. For example, getid_fornecedor
 * 15 puts "15" in the supplier field.
 */
private void BuscarNatureza_mercadoria_fornecedor(){

 String str = "" ;
 str = Integer.toString(Natureza_mercadoria_fornecedor.getseq_natureza_mercadoria_fornecedor());
 Formseq_natureza_mercadoria_fornecedor.setText(str);
 
 str = Integer.toString(Natureza_mercadoria_fornecedor.getid_fornecedor());
 Formid_fornecedor.setText(str);
 
 str = Integer.toString(Natureza_mercadoria_fornecedor.getid_natureza_mercadoria());
 Formid_natureza_mercadoria.setText(str);

 Formcodigo_fornecedor.setText(Natureza_mercadoria_fornecedor.getcodigo_fornecedor());
 
 str = Integer.toString(Natureza_mercadoria_fornecedor.getid_operador());
 Formid_operador.setText(str);
 
 Formdt_atu.setValue(Natureza_mercadoria_fornecedor.getdt_atu());
 Formpessoas_arq_id_fornecedor.setText(Natureza_mercadoria_fornecedor.getExt_pessoas_arq_id_fornecedor());
 Formnatureza_mercadoria_arq_id_natureza_mercadoria.setText(Natureza_mercadoria_fornecedor.getExt_natureza_mercadoria_arq_id_natureza_mercadoria());
 Formoper_nome.setText(Natureza_mercadoria_fornecedor.getExt_operador_arq_id_operador());
 
}

 /**
  * Clears the model first and then the fields, so neither holds the previous record. The date
  * becomes today and the operator fields come from static getters on the Operador class.
  */
 private void LimparImagemNatureza_mercadoria_fornecedor(){
      
   Natureza_mercadoria_fornecedor.limpa_variavelNatureza_mercadoria_fornecedor();

   Formseq_natureza_mercadoria_fornecedor.setText("");
   Formid_fornecedor.setText("");
   Formid_natureza_mercadoria.setText("");
   Formcodigo_fornecedor.setText("");
   Formdt_atu.setValue(Validacao.data_hoje_usuario);
   Formpessoas_arq_id_fornecedor.setText("");
   Formnatureza_mercadoria_arq_id_natureza_mercadoria.setText("");
   Formoperador_arq_id_operador.setText("");
   
   Formseq_natureza_mercadoria_fornecedor.requestFocus();
   Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
   Formoper_nome.setText(Operador.getoper_nome());
   }

 /**
  * Copies the screen into the model. Each numeric field becomes 0 when empty and its parsed value
  * otherwise, so "" gives 0 and "12" gives 12. The supplier code is copied as text and the date by
  * cast.
  */
 private void AtualizarTelaBufferNatureza_mercadoria_fornecedor(){
 
    String Formnulo="";
    
                
    Formnulo = Formseq_natureza_mercadoria_fornecedor.getText();
    if(Formnulo.length() == 0) {
        Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor( 0 );
        } else {
           int i = Integer.parseInt(Formseq_natureza_mercadoria_fornecedor.getText());
           Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor( i );
    }   
    
  //***********************************************
     Formnulo = Formid_fornecedor.getText();
    if(Formnulo.length() == 0) {
        Natureza_mercadoria_fornecedor.setid_fornecedor( 0 );
        } else {
           int i = Integer.parseInt(Formid_fornecedor.getText());
           Natureza_mercadoria_fornecedor.setid_fornecedor( i );
    }   
    
 //***********************************************
    
     Formnulo = Formid_natureza_mercadoria.getText();
    if(Formnulo.length() == 0) {
        Natureza_mercadoria_fornecedor.setid_natureza_mercadoria( 0 );
        } else {
           int i = Integer.parseInt(Formid_natureza_mercadoria.getText());
           Natureza_mercadoria_fornecedor.setid_natureza_mercadoria( i );
    }   
//***********************************************

          Natureza_mercadoria_fornecedor.setcodigo_fornecedor( Formcodigo_fornecedor.getText());
            
//***********************************************
              
     Formnulo = Formid_operador.getText();
     if(Formnulo.length() == 0) {
        Natureza_mercadoria_fornecedor.setid_operador( 0 );
        } else {
            int i = Integer.parseInt(Formid_operador.getText());
            Natureza_mercadoria_fornecedor.setid_operador( i );
     }  
//***********************************************
   
   Natureza_mercadoria_fornecedor.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);
 
   
}

 /**
  * State for a new entry. Sequence, supplier id, supplier code and razão social can be typed. The
  * goods-nature, operator and name fields stay read-only.
  */
 private void  HabilitaFormNatureza_mercadoria_fornecedor (){
     
      Formseq_natureza_mercadoria_fornecedor.setEditable(true);
      Formid_fornecedor.setEditable(true);
      Formid_natureza_mercadoria.setEditable(false);
      Formcodigo_fornecedor.setEditable(true);
      Formid_operador.setEditable(false);
      Formdt_atu.setEnabled(true);
      Formpessoas_arq_id_fornecedor.setEditable(true);
      Formnatureza_mercadoria_arq_id_natureza_mercadoria.setEditable(false);
      Formoperador_arq_id_operador.setEditable(false);
      Formoper_nome.setEditable(false);
    
 }

 /**
  * State after a record loads. The key fields and razão social are locked, while the supplier code
  * and date stay open for alteration. Fields it does not touch keep the state HabilitaForm gave
  * them.
  */
 private void  DesativaFormNatureza_mercadoria_fornecedor (){
     
     Formseq_natureza_mercadoria_fornecedor.setEditable(false);
     Formid_fornecedor.setEditable(false);
     Formcodigo_fornecedor.setEditable(true);
     Formdt_atu.setEnabled(true);
     Formpessoas_arq_id_fornecedor.setEditable(false);
     Formnatureza_mercadoria_arq_id_natureza_mercadoria.setEditable(false);
     Formoperador_arq_id_operador.setEditable(false);
     
}

 /**
  * Locks the supplier pair once a supplier is chosen. Only the clear action (F5 or the Limpa
  * button) makes them editable again.
  */
 private void  DesativaFormPessoas_arq_id_fornecedor (){
     
     Formpessoas_arq_id_fornecedor.setEditable(false);
     Formid_fornecedor.setEditable(false);

}

 /**
  * Shows whatever supplier the Pessoas model now holds. For example, after
  * BuscarMaiorArquivoPessoas from code 7, the id field shows the code the model moved to, not 7.
  */
 private void BuscarPessoas_arq_id_fornecedor(){

 Formpessoas_arq_id_fornecedor.setText(Pessoas.getpes_razaosocial());
 Formid_fornecedor.setText(Integer.toString(Pessoas.getpes_codigo()));
 
}

 /**
  * Locks both goods-nature fields after one of their searches.
  */
 private void  DesativaFormNatureza_mercadoria_arq_id_natureza_mercadoria (){
     
     Formnatureza_mercadoria_arq_id_natureza_mercadoria.setEditable(false);
     Formid_natureza_mercadoria.setEditable(false);

}

 /**
  * Copies the goods-nature model's code and description into the pair of fields.
  */
 private void BuscarNatureza_mercadoria_arq_id_natureza_mercadoria(){

 Formnatureza_mercadoria_arq_id_natureza_mercadoria.setText(Natureza_mercadoria.getds_natureza());
 Formid_natureza_mercadoria.setText(Integer.toString(Natureza_mercadoria.getseq_naturezamerc()));
 
}

/**
 * Returns 0 as written, and the save handlers read 0 as passing. So the save branch is always
 * entered.
 */
public int ValidarDDNatureza_mercadoria_fornecedor(){
   
   int retornoValidacao=0;
   
  return retornoValidacao;
}

@Override
public void keyTyped(KeyEvent e) {
    
}

/**
 * Dispatches on the key code and, for navigation keys, on the source field's name. Every branch
 * that runs a search returns at once. F2 and F5 fall through to the later checks, which match no
 * other key.
 */
@Override
public void keyPressed(KeyEvent e) {
       
    int tecla = e.getKeyCode();  
    // The name of the source field picks the navigation target; a field without a name reads as
    // "" and F3, F7, F8 and F9 do nothing there.
    Component c = (Component) e.getSource();        //**********************  ve de qual field vem o help ********
   String nomeobjecto = c.getName() == null ? "" : c.getName();        
    
    // Save. The screen is first copied to the model. If the last search left return code 0, the
    // user is asked to confirm an inclusion; any other code asks to confirm an alteration. For
    // example, a sequence found by focus-lost has code 1 and so leads to
    // AlterarNatureza_mercadoria_fornecedor.
    if ( tecla == KeyEvent.VK_F2)
       {
        AtualizarTelaBufferNatureza_mercadoria_fornecedor();
        int Keysave = ValidarDDNatureza_mercadoria_fornecedor();
        if ( Keysave == 0 ) {               // return 0 => Passou na consistencia
            int i = Natureza_mercadoria_fornecedor.getRetornoBancoNatureza_mercadoria_fornecedor();
            if ( i == 0 )    {
                
    // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for "Não", and -1
    // when the dialog is closed. Only 0 writes.
    Object[] options = { "Sim", "Não" };                                             // salva um registro
         int fecha=0;
         fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
        null,options,options[0]);
        if (fecha==0) {
            // The screen is copied into the model again just before the write, so the write uses
            // the field values as they are once the dialog closes.
            AtualizarTelaBufferNatureza_mercadoria_fornecedor();
            Natureza_mercadoria_fornecedor.incluirNatureza_mercadoria_fornecedor(0);
            }  
        } else { 
    Object[] options = { "Sim", "Não" };                                          // altera um registro
         int fecha=0;
         fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
         null,options,options[0]);
         if (fecha==0) {
             AtualizarTelaBufferNatureza_mercadoria_fornecedor();
             Natureza_mercadoria_fornecedor.AlterarNatureza_mercadoria_fornecedor(0);
            }  
         }     
      }   
       }
       
 // Clears the screen and makes the entry fields editable again.
 if ( tecla == KeyEvent.VK_F5)    {               // tecla de limpar
     
    LimparImagemNatureza_mercadoria_fornecedor();  
    HabilitaFormNatureza_mercadoria_fornecedor();  
   }   
   
    // Deletion always stops with a message, whatever field has focus.
    if ( tecla == KeyEvent.VK_F6)  {              // tecla de deletar
          JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
          return; 
   }
        
    if ( tecla == KeyEvent.VK_F7)  {
         
      // An empty sequence only puts the focus back, with no search. F8 below treats an empty field
      // as 0 instead.
      if(nomeobjecto.equals("Pesq_seq_natureza_mercadoria_fornecedor")) {
          String Formnulo="";
          Formnulo = Formseq_natureza_mercadoria_fornecedor.getText();
          if(Formnulo.length() == 0) { Formseq_natureza_mercadoria_fornecedor.requestFocus(); return; }
          int i = Integer.parseInt(Formseq_natureza_mercadoria_fornecedor.getText());
          Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor( i );
          Natureza_mercadoria_fornecedor.BuscarMenorArquivoNatureza_mercadoria_fornecedor(0,0);
          BuscarNatureza_mercadoria_fornecedor();
          DesativaFormNatureza_mercadoria_fornecedor();
          return;
         }
         if(nomeobjecto.equals("Pesq_descricao1111")) {
             Natureza_mercadoria_fornecedor.BuscarMenorArquivoNatureza_mercadoria_fornecedor(0,1);
             BuscarNatureza_mercadoria_fornecedor();
             DesativaFormNatureza_mercadoria_fornecedor();
             return;
         }
         
         // An empty supplier id searches from 0. Only the supplier fields change, and the link
         // record on screen stays the same.
         if(nomeobjecto.equals("Pesq_Formid_fornecedor")) {
          String Formnulo="";
          Formnulo = Formid_fornecedor.getText();
          if(Formnulo.length() == 0) {
              Pessoas.setpes_codigo( 0) ;
            }  else  {
          int i = Integer.parseInt(Formid_fornecedor.getText());
          Pessoas.setpes_codigo( i );
            }   
          Pessoas.BuscarMenorArquivoPessoas(0,0);
          BuscarPessoas_arq_id_fornecedor();
          DesativaFormPessoas_arq_id_fornecedor();
          return;
         }
         
         // Searches by the typed razão social, with second argument 1 in place of the numeric key.
         if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
           Pessoas.setpes_razaosocial( Formpessoas_arq_id_fornecedor.getText()); 
            Pessoas.BuscarMenorArquivoPessoas(0,1);
            BuscarPessoas_arq_id_fornecedor();
            DesativaFormPessoas_arq_id_fornecedor();
         return;
         }
         
         // Same as the supplier branch, applied to the goods-nature model and its pair of fields.
         if(nomeobjecto.equals("Pesq_Formid_natureza_mercadoria")) {
          String Formnulo="";
          Formnulo = Formid_natureza_mercadoria.getText();
          if(Formnulo.length() == 0) {
              Natureza_mercadoria.setseq_naturezamerc( 0) ;
            }  else  {
          int i = Integer.parseInt(Formid_natureza_mercadoria.getText());
          Natureza_mercadoria.setseq_naturezamerc( i );
            }   
          Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,0);
          BuscarNatureza_mercadoria_arq_id_natureza_mercadoria();
          DesativaFormNatureza_mercadoria_arq_id_natureza_mercadoria();
          return;
         }
         
         if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natureza_mercadoria")) {
           Natureza_mercadoria.setds_natureza( Formnatureza_mercadoria_arq_id_natureza_mercadoria.getText()); 
            Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,1);
            BuscarNatureza_mercadoria_arq_id_natureza_mercadoria();
            DesativaFormNatureza_mercadoria_arq_id_natureza_mercadoria();
         return;
         }
    } 
 // *********************************************************************************************************

     if ( tecla == KeyEvent.VK_F8)   {
      // An empty sequence becomes 0 here, so F8 on a cleared form asks the model for the record
      // after 0.
      if(nomeobjecto.equals("Pesq_seq_natureza_mercadoria_fornecedor")) {
          String Formnulo="";
          Formnulo = Formseq_natureza_mercadoria_fornecedor.getText();
          if(Formnulo.length() == 0) { Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor( 0 ); } 
          else  { int i = Integer.parseInt(Formseq_natureza_mercadoria_fornecedor.getText());
          Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor( i );
            }
          Natureza_mercadoria_fornecedor.BuscarMaiorArquivoNatureza_mercadoria_fornecedor(0,0);      //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarNatureza_mercadoria_fornecedor();
          DesativaFormNatureza_mercadoria_fornecedor();
          return;
         }
         if(nomeobjecto.equals("Pesq_descricao1111")) {
              Natureza_mercadoria_fornecedor.BuscarMaiorArquivoNatureza_mercadoria_fornecedor(0,1);      //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
              BuscarNatureza_mercadoria_fornecedor();
              DesativaFormNatureza_mercadoria_fornecedor();
              return;
         }
         
         if(nomeobjecto.equals("Pesq_Formid_fornecedor")) {
          String Formnulo="";
          Formnulo = Formid_fornecedor.getText();
          if(Formnulo.length() == 0) {
              Pessoas.setpes_codigo( 0) ;
            }  else  {
          int i = Integer.parseInt(Formid_fornecedor.getText());
          Pessoas.setpes_codigo( i );
            }   
          Pessoas.BuscarMaiorArquivoPessoas(0,0);
          BuscarPessoas_arq_id_fornecedor();
          DesativaFormPessoas_arq_id_fornecedor();
          return;
         }
         
         if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
           Pessoas.setpes_razaosocial( Formpessoas_arq_id_fornecedor.getText()); 
            Pessoas.BuscarMaiorArquivoPessoas(0,1);
            BuscarPessoas_arq_id_fornecedor();
            DesativaFormPessoas_arq_id_fornecedor();
         return;
         }
         
         if(nomeobjecto.equals("Pesq_Formid_natureza_mercadoria")) {
          String Formnulo="";
          Formnulo = Formid_natureza_mercadoria.getText();
          if(Formnulo.length() == 0) {
              Natureza_mercadoria.setseq_naturezamerc( 0) ;
            }  else  {
          int i = Integer.parseInt(Formid_natureza_mercadoria.getText());
          Natureza_mercadoria.setseq_naturezamerc( i );
            }   
          Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,0);
          BuscarNatureza_mercadoria_arq_id_natureza_mercadoria();
          DesativaFormNatureza_mercadoria_arq_id_natureza_mercadoria();
          return;
         }
         
         if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natureza_mercadoria")) {
           Natureza_mercadoria.setds_natureza( Formnatureza_mercadoria_arq_id_natureza_mercadoria.getText()); 
            Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,1);
            BuscarNatureza_mercadoria_arq_id_natureza_mercadoria();
            DesativaFormNatureza_mercadoria_arq_id_natureza_mercadoria();
         return;
         }
        } 
 // *********************************************************************************************************
    
    if ( tecla == KeyEvent.VK_F9)   {
      // F9 ignores the field's contents and asks the model for the end of the file: second
      // argument 0 for code fields and 1 for the name fields.
      if(nomeobjecto.equals("Pesq_seq_natureza_mercadoria_fornecedor")) {
          Natureza_mercadoria_fornecedor.FimArquivoNatureza_mercadoria_fornecedor(0,0);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarNatureza_mercadoria_fornecedor();
          DesativaFormNatureza_mercadoria_fornecedor();
          return;
         }
         if(nomeobjecto.equals("Pesq_descricao")) {
              Natureza_mercadoria_fornecedor.FimArquivoNatureza_mercadoria_fornecedor(0,1);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
              BuscarNatureza_mercadoria_fornecedor();
              DesativaFormNatureza_mercadoria_fornecedor();
              return;
         }
         
         if(nomeobjecto.equals("Pesq_Formid_fornecedor")) {
          Pessoas.FimArquivoPessoas(0,0);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarPessoas_arq_id_fornecedor();
          DesativaFormPessoas_arq_id_fornecedor();
          return;
         }
         if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
          Pessoas.FimArquivoPessoas(0,1);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarPessoas_arq_id_fornecedor();
          DesativaFormPessoas_arq_id_fornecedor();
          return;
         }
         
         if(nomeobjecto.equals("Pesq_Formid_natureza_mercadoria")) {
          Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,0);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarNatureza_mercadoria_arq_id_natureza_mercadoria();
          DesativaFormNatureza_mercadoria_arq_id_natureza_mercadoria();
          return;
         }
         if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natureza_mercadoria")) {
          Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,1);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarNatureza_mercadoria_arq_id_natureza_mercadoria();
          DesativaFormNatureza_mercadoria_arq_id_natureza_mercadoria();
         return;
         }
         
        } 
 // *********************************************************************************************************
    
    if ( tecla == KeyEvent.VK_F3)   {
      // F3 likewise ignores the field and asks the model for the start of the file.
      if(nomeobjecto.equals("Pesq_seq_natureza_mercadoria_fornecedor")) {
          Natureza_mercadoria_fornecedor.InicioArquivoNatureza_mercadoria_fornecedor(0,0);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarNatureza_mercadoria_fornecedor();
          DesativaFormNatureza_mercadoria_fornecedor();
          return;
         }
         if(nomeobjecto.equals("Pesq_descricao")) {
              Natureza_mercadoria_fornecedor.InicioArquivoNatureza_mercadoria_fornecedor(0,1);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
              BuscarNatureza_mercadoria_fornecedor();
              DesativaFormNatureza_mercadoria_fornecedor();
              return;
         }
         
         if(nomeobjecto.equals("Pesq_Formid_fornecedor")) {
          Pessoas.InicioArquivoPessoas(0,0);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarPessoas_arq_id_fornecedor();
          DesativaFormPessoas_arq_id_fornecedor();
          return;
         }
         if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
          Pessoas.InicioArquivoPessoas(0,1);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarPessoas_arq_id_fornecedor();
          DesativaFormPessoas_arq_id_fornecedor();
          return;
         }
         
         if(nomeobjecto.equals("Pesq_Formid_natureza_mercadoria")) {
          Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,0);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarNatureza_mercadoria_arq_id_natureza_mercadoria();
          DesativaFormNatureza_mercadoria_arq_id_natureza_mercadoria();
          return;
         }
         if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natureza_mercadoria")) {
          Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,1);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarNatureza_mercadoria_arq_id_natureza_mercadoria();
          DesativaFormNatureza_mercadoria_arq_id_natureza_mercadoria();
         return;
         }
        } 
 // *********************************************************************************************************
if ( tecla == KeyEvent.VK_ENTER)   {
    
          // Enter from any field with this listener loads by the sequence field, whatever field
          // has focus. The fields are filled and locked only when the return code is 1, as in
          // the focus-lost search.
          String Formnulo="";
          Formnulo = Formseq_natureza_mercadoria_fornecedor.getText();
          if(Formnulo.length() == 0) { Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor( 0 ); } 
          else  { int i = Integer.parseInt(Formseq_natureza_mercadoria_fornecedor.getText());
          Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor( i );
            }
          Natureza_mercadoria_fornecedor.BuscarNatureza_mercadoria_fornecedor(0);
          if (Natureza_mercadoria_fornecedor.getRetornoBancoNatureza_mercadoria_fornecedor() == 1) {
              BuscarNatureza_mercadoria_fornecedor();
              DesativaFormNatureza_mercadoria_fornecedor();
          }
   }
} 
@Override
public void keyReleased(KeyEvent e) {
    
}
   
/**
 * Each block compares the source by identity and runs on its own. Only the delete block returns
 * early.
 */
@Override
public void  actionPerformed(ActionEvent e){
   Object o = e.getSource();
  
  if ( o == this.jButtonLookup_Pessoas ) 
        {     
            // The button is disabled before the window opens. This stops a second click from
            // opening another window until the first one is closed or a row is chosen.
            jButtonLookup_Pessoas.setEnabled(false) ;
            criarTelaLookup_Pessoas();
            MontagridPesquisaLookup_Pessoas();
        } 
  if ( o == this.jButtonLookup_Natureza_mercadoria_fornecedor ) 
        {     
            jButtonLookup_Natureza_mercadoria_fornecedor.setEnabled(false) ;
            // The window must be built first, because it creates the table model that the grid
            // method fills. On the first click that model is still null.
            criarTelaLookup_Natureza_mercadoria_fornecedor();
            MontagridPesquisaLookup_Natureza_mercadoria_fornecedor();
        } 
  
  
   // Same save logic as F2.
   if ( o == this.jButtonSalva )
       {
        AtualizarTelaBufferNatureza_mercadoria_fornecedor();
        int Keysave = ValidarDDNatureza_mercadoria_fornecedor();
        if ( Keysave == 0 ) {               // return 0 => Passou na consistencia
            int i = Natureza_mercadoria_fornecedor.getRetornoBancoNatureza_mercadoria_fornecedor();
            if ( i == 0 )    {
                
    Object[] options = { "Sim", "Não" };                                             // salva um registro
         int fecha=0;
         fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
        null,options,options[0]);
        if (fecha==0) {
            AtualizarTelaBufferNatureza_mercadoria_fornecedor();
            Natureza_mercadoria_fornecedor.incluirNatureza_mercadoria_fornecedor(0);
            }
    } else { 
    Object[] options = { "Sim", "Não" };                                          // altera um registro
         int fecha=0;
         fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
         null,options,options[0]);
         if (fecha==0) {
             AtualizarTelaBufferNatureza_mercadoria_fornecedor();
             Natureza_mercadoria_fornecedor.AlterarNatureza_mercadoria_fornecedor(0);
            }
        }   
        }   
      }     
  
   
   if ( o == this.jButtonLimpa )  {
       
    LimparImagemNatureza_mercadoria_fornecedor();  
    HabilitaFormNatureza_mercadoria_fornecedor();  
   }   
   
    if ( o == this.jButtonExclui)  {              // tecla de deletar
          JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
          return; 
      }  
   
   
     // Previous record: with an empty sequence it only puts the focus back, like F7.
     if ( o == this.jButtonAnterior)  {
      String Formnulo="";
        Formnulo = Formseq_natureza_mercadoria_fornecedor.getText();
        if(Formnulo.length() == 0) {
          Formseq_natureza_mercadoria_fornecedor.requestFocus();
          return;
        }
           int i = Integer.parseInt(Formseq_natureza_mercadoria_fornecedor.getText());
           Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor( i );
           Natureza_mercadoria_fornecedor.BuscarMenorArquivoNatureza_mercadoria_fornecedor(0,0);
           BuscarNatureza_mercadoria_fornecedor();
           DesativaFormNatureza_mercadoria_fornecedor();
      }
   
  // Next record: an empty sequence becomes 0, like F8.
  if ( o == this.jButtonProximo) 
        {          

          String Formnulo="";
          Formnulo = Formseq_natureza_mercadoria_fornecedor.getText();
          if(Formnulo.length() == 0) {
              Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor(0);
             } else {
                int i = Integer.parseInt(Formseq_natureza_mercadoria_fornecedor.getText());
                Natureza_mercadoria_fornecedor.setseq_natureza_mercadoria_fornecedor(i);
            }
           Natureza_mercadoria_fornecedor.BuscarMaiorArquivoNatureza_mercadoria_fornecedor(0,0);
           BuscarNatureza_mercadoria_fornecedor();
           DesativaFormNatureza_mercadoria_fornecedor();
        } 
  
   // Last and first ignore the sequence field and always navigate by code.
   if ( o == this.jButtonUltimo) 
        {          
                    
           Natureza_mercadoria_fornecedor.FimArquivoNatureza_mercadoria_fornecedor(0,0);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
         BuscarNatureza_mercadoria_fornecedor();
         DesativaFormNatureza_mercadoria_fornecedor();
         }
           
    if ( o == this.jButtonPrimeiro) 
        {          
                    
           Natureza_mercadoria_fornecedor.InicioArquivoNatureza_mercadoria_fornecedor(0,0);        //  primeiro [] segundo  descricao 0- seq_rep / 1 descricao
          BuscarNatureza_mercadoria_fornecedor();
          DesativaFormNatureza_mercadoria_fornecedor();
        } 
   
 }     

@Override
public void mouseClicked(MouseEvent e) {
    
    // Only the right button (BUTTON3) is handled. It builds a Botao_Direito_Mouse with the clicked
    // text component and the click coordinates, and the object is not kept.
    if ( e.getButton() == MouseEvent.BUTTON3)  {     // botao direito do mouse
        JTextComponent vai = (JTextComponent) e.getComponent();
       
       Botao_Direito_Mouse Janelamouse = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
       
    }
}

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

//**************************************************************************************************************************
// ************************************ VARIAVEIS TELA DE PESQUISA NOME *****************************************************
//**************************************************************************************************************************

// **************************************** TABELA DE PESQUISA ***************************************************************

private JTable jTableLookup_Natureza_mercadoria_fornecedor = null;
private JScrollPane jScrollLookup_Natureza_mercadoria_fornecedor = null;
private Vector linhasLookup_Natureza_mercadoria_fornecedor = null;
private Vector colunasLookup_Natureza_mercadoria_fornecedor = null;
private DefaultTableModel TableModelLookup_Natureza_mercadoria_fornecedor = null;
   
}
