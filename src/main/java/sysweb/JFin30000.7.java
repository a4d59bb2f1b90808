package sysweb;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRResultSetDataSource;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

/**
 * Frame for records of tipo "30". It fills grids of stock moves, services and duplicates for one
 * company and order number, and prints a boleto for the selected duplicate.
 */
public class JFin30000 extends JFrame implements ActionListener, KeyListener, MouseListener, ItemListener {

  /**
   * These key holders are static, so every instance of the frame shares them and the last filled
   * key wins.
   */
  static Scenota ScenotaCorrente = new Scenota();
  static Scecli Scecli = new Scecli();
  static Sceemp Sceemp = new Sceemp();
  static Scereboque Scereboque = new Scereboque();
  static Sceveicnota Sceveicnota = new Sceveicnota();
  static Scetrans Scetrans = new Scetrans();

  static JTextField Formcod_empresa = new JTextField("");
  static JTextField Formos_numero = new JTextField("");

  static JTextField Formagencia = new JTextField("");
  static JTextField Formcodigotransportadora = new JTextField("");
  static JFormattedTextField  Formplaca_veic_trans = new JFormattedTextField (Mascara.PLACA.getMascara());
  static JFormattedTextField Formplaca_veic_reboq = new JFormattedTextField (Mascara.PLACA.getMascara());

  /**
   * These stay null until assigned elsewhere. The Montagrid methods and ImprimirBoleto need them
   * set first.
   */
  static JTable jTable1duplicata = null;
  
  static DefaultTableModel TableModel1 = null;
  static DefaultTableModel TableModelEstoque = null;
  static DefaultTableModel TableModelServicos = null;

 
  /**
   * Empty text maps to code 0. Text that is not an integer makes Integer.parseInt throw
   * NumberFormatException, which is not caught here.
   */
  void CampointeiroChaveCliente() {
    int i = 0;
    String Formnulo = "";
    Formnulo = Formagencia.getText();
    if (Formnulo.length() == 0) {
      Scecli.setcodigo(0);
    }
    else{
      i= Integer.parseInt(Formagencia.getText());
      Scecli.setcodigo(i);
    }
  }
  
 void CampointeiroChaveEmpresa() {
    int i = 0;
    String Formnulo = "";
    Formnulo = Formcod_empresa.getText();
    if (Formnulo.length() == 0) {
      Sceemp.setcodigo_empresa(0);
    }
    else{
      i= Integer.parseInt(Formcod_empresa.getText());
      Sceemp.setcodigo_empresa(i);
    }
  }
  void CampointeiroChaveTransportadora() {
    int i = 0;
    String Formnulo = "";
    Formnulo  = Formcodigotransportadora.getText();
    
    if (Formnulo.length() == 0){
      Scetrans.setcodigo(0);
    }
    else{
      i= Integer.parseInt(Formcodigotransportadora.getText());
      Scetrans.setcodigo(i);
    }
  }
  
   static void CampointeiroChaveVeicTrans() {
     Sceveicnota.setplaca(Formplaca_veic_trans.getText());
  }
  
  static void CampointeiroChaveReboque() {
    Scereboque.setplaca(Formplaca_veic_reboq.getText());
  }
  
  
  /**
   * Builds the note key from the form. Tipo is always "30", which matches the literal '30' in the
   * ImprimirBoleto queries. An empty company or order field becomes 0.
   */
  static void CampointeiroChave() {
    int i = 0;
    String Formnulo = "";
    
    ScenotaCorrente.settipo("30");
    Formnulo = Formcod_empresa.getText();
    if (Formnulo.length() == 0) {
      ScenotaCorrente.setcod_empresa(0);
    }
    else{
      i= Integer.parseInt(Formcod_empresa.getText());
      ScenotaCorrente.setcod_empresa(i);
    }
    
    Formnulo = Formos_numero.getText();
    if (Formnulo.length() == 0) {
      ScenotaCorrente.setos_numero(0);
    }
    else{
      i= Integer.parseInt(Formos_numero.getText());
      ScenotaCorrente.setos_numero(i);
    }
  }
 
  /**
   * Clears the grid first so it shows only this order's rows. The ++i reads below follow the
   * select list, so adding or moving a column shifts every later read.
   */
  public  static void MontagridSceMov(int empresa, String tipo, int osnumero) {
    TableModelEstoque.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    int i = 0;

    q += " select ordem_nr ,scemov.cod_produto, scemat.desc_01, scemov.quantidade ,";
    q += " scemov.valor_unitario ,scemov.valor, scemat.sit_trib_icms ,  scemat.sit_trib_ipi ";
    q += " , cofins_cst , pis_cst  ";
    
    q += " from scemov  " ;
    q += " INNER JOIN scemat ON (scemov.cod_produto = scemat.cod_produto)";
    q += " where scemov.cod_empresa='" + empresa + "'";
    // Tipo is the only placeholder, which is why setString uses index 1.
    q += " and scemov.tipo=?";
    q += " and os_numero='" + osnumero + "'";
    q += " order by ordem_nr ";

    try {

      PreparedStatement st = con.prepareStatement(q);
      st.setString(1, tipo);
      ResultSet rs = st.executeQuery();
      
      while (rs.next()) {
       Vector linhagrid2 = new Vector();
        i = 0;
        // ordem_nr is shown zero-padded to width 3.
        String str = Integer.toString(rs.getInt(++i));
        str = Validacao.preencheZerosEsquerda(str,3);
        linhagrid2.addElement(str);
        
        linhagrid2.addElement(rs.getString(++i));
        linhagrid2.addElement(rs.getString(++i).trim());
        linhagrid2.addElement(rs.getBigDecimal(++i));
        linhagrid2.addElement(rs.getBigDecimal(++i));
        linhagrid2.addElement(rs.getBigDecimal(++i));
        
        linhagrid2.addElement(rs.getString(++i));
        linhagrid2.addElement(rs.getString(++i));
        linhagrid2.addElement(rs.getString(++i));
        linhagrid2.addElement(rs.getString(++i));

        TableModelEstoque.addRow(linhagrid2);
      }
      TableModelEstoque.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e5) {
      JOptionPane.showMessageDialog(null, "Scedupli - erro 5, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
      JOptionPane.showMessageDialog(null, "Scedupli - erro 6, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

    }
  }
  
    /**
     * Shared input for combo_tabela. It holds the raw column when set and the display text
     * afterwards.
     */
    private static String liquidado = "";
    /**
     * Reads the static liquidado field instead of a parameter, so callers must assign it before
     * calling.
     */
    public static String combo_tabela() {
    String pegar = liquidado ;
    String pega = Validacao.TabelaDisplay(pegar.trim(), "simnao", 1);
      return pega;
    }
  public static void MontagridSceDupli(int empresa, String tipo, int osnumero) {
    TableModel1.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    int i = 0;
        
        q +=" Select  ";
        q += " nr_dupli," ;
        q += " scebanco.descricao," ;
        q += " data_vencimento," ;
        q +=  " valor_titulo," ;
        q += " liquidado," ;
        q += " scedupli.bloquete , scedupli.data_pagamento"  ;

        q += " from  scedupli   ";
        q += " INNER JOIN scebanco ON (scedupli.forma = scebanco.codigo_contabil)";
        q += " where cod_empresa='" + empresa + "'";
        q += " and scedupli.tipo=?";
        q += " and os_numero='" + osnumero + "'";
        q += " order by scedupli.nr_dupli ";

        try {

          PreparedStatement st = con.prepareStatement(q);
          st.setString(1, tipo);
          ResultSet rs = st.executeQuery();
          while (rs.next()) {
            i = 0;
            // Column 5 is read by index here, outside the ++i counter. It must be stored in
            // liquidado before combo_tabela runs.
            liquidado = rs.getString(5);
            liquidado = combo_tabela().toUpperCase();
            // Only a "SIM" display gets the payment date from column 7 appended, giving "SIM  -  "
            // followed by the formatted date.
            if (liquidado.equals("SIM")){
              liquidado += "  -  " +  Validacao.formato_usuario_data.format(rs.getDate(7));
            }
            // The counter starts at column 1 again. The two reads by fixed index above do not move
            // it.
            String str = Integer.toString(rs.getInt(++i));
            str = Validacao.preencheZerosEsquerda(str,3);
            Vector linhagrid1 = new Vector();
            linhagrid1.addElement(str);
            linhagrid1.addElement(rs.getString(++i).trim());
            linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(++i)));
            linhagrid1.addElement(rs.getBigDecimal(++i));
            linhagrid1.addElement(liquidado);

            linhagrid1.addElement(rs.getString(++i).trim());

            TableModel1.addRow(linhagrid1);
          }
          TableModel1.fireTableDataChanged();
          st.close();
          con.close();
          rs.close();
        } catch (SQLException e5) {
          JOptionPane.showMessageDialog(null, "Scedupli - erro 55, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
          JOptionPane.showMessageDialog(null, "Scedupli - erro 56, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }
  }
  
  /**
   * Same layout as MontagridSceMov: clear the grid, bind tipo, then read the columns in select
   * order.
   */
  public static void MontagridServicos(int empresa, String tipo, int osnumero) {
    TableModelServicos.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    int i = 0;

    q += " select ordem_nr ,descricao , quantidade, valor_unit ,";
    q += " total_serv ,iss, retem_ir, retem_inss " ;
    
    q += " from Scemovse " ;
    q += " INNER JOIN sceserv ON (sceserv.cod_servico = scemovse.cod_serv)";
    q += " where cod_empresa='" + empresa + "'";
    q += " and scemovse.tipo=?";
    q += " and os_numero='" + osnumero + "'";
    q += " order by ordem_nr ";

    try {

      PreparedStatement st = con.prepareStatement(q);
      st.setString(1, tipo);
      ResultSet rs = st.executeQuery();

      while (rs.next()) {
      Vector linhagrid2 = new Vector();
        i = 0;
        String str = Integer.toString(rs.getInt(++i));
        str = Validacao.preencheZerosEsquerda(str,3);
        linhagrid2.addElement(str);
        
        linhagrid2.addElement(rs.getString(++i).trim());
        linhagrid2.addElement(rs.getString(++i).trim());
        linhagrid2.addElement(rs.getBigDecimal(++i));
        linhagrid2.addElement(rs.getBigDecimal(++i));
        linhagrid2.addElement(rs.getBigDecimal(++i));


        TableModelServicos.addRow(linhagrid2);
      }
      TableModelServicos.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e5) {
      JOptionPane.showMessageDialog(null, "Scedupli - erro 5, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
      JOptionPane.showMessageDialog(null, "Scedupli - erro 6, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

    }
  }
  
   public void ImprimirBoleto() {
    int i = 0, ver_linha = 0, NumeroDuplicata = 0;
    int resultado = 0;
    Date dataFormatadaEmissao = null;
    Date dataFormatadaVencimento = null;
    BigDecimal valor1 = new BigDecimal(0.0);
    int parcela = 0;
    String duplicagrid = ""; 
    String bloqueto_nr = "";
    String agencia = "";
    String cedente = "";
    String carteira = "";
    String razaosocialued = "";
    String liquidado = "";
    String via = "";
    String mensage1 = "";
    String mensage2 = "";
    String mensage3 = "";
    String mensage4 = "";
    Date vencimento = new Date();
    String retornou1 = null;
    String retornou2 = null;
    
    // getSelectedRow returns -1 when no row is selected.
    ver_linha = jTable1duplicata.getSelectedRow();
    
    if (ver_linha < 0) {
      JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }
     // Column 0 holds the duplicate number as padded text. Leading zeros vanish on parsing, so
     // "007" gives 7.
     Object objetoGridColuna1 = jTable1duplicata.getValueAt((jTable1duplicata.getSelectedRow()), 0);
     duplicagrid = objetoGridColuna1.toString();
     NumeroDuplicata = Integer.parseInt(duplicagrid);
   
     
        Object[] options = {"Sim", "Não"};
        int fecha = 0;
        fecha = JOptionPane.showOptionDialog(null, "Confirma Emissão ?", "Operador",
        JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
        null, //do not use a custom Icon
        options, //the titles of buttons
        options[0]); //default button title
        // Index 1 is the "Não" button.
        if (fecha == 1) {
          return;
        }
       
        Connection con1 = Conexao.obterConexao();
        Statement st1 = null;
        try {
          st1 = con1.createStatement();
          String q = "";
          i = 0;
          q += " select scebanco.cod_agencia , scebanco.conta , scebanco.carteira, scedupli.valor_titulo,   ";
          q += " scedupli.data_vencimento ,   scedupli.bloquete    ";
          q += " from  scedupli   " ;
          q += " inner join scebanco on scedupli.forma = scebanco.codigo_contabil  ";
          q += " where scedupli.cod_empresa = '" + ScenotaCorrente.getcod_empresa() + "' ";
          q += " and scedupli.tipo = '30'   ";
          q += " and scedupli.os_numero = '" + ScenotaCorrente.getos_numero() + "' ";
          q += " and  scedupli.nr_dupli = '" + NumeroDuplicata + "' ";
          q += " and scedupli.forma = scebanco.codigo_contabil ";
          

            ResultSet rs1 = st1.executeQuery(q);
            // If no row matches, the fields keep their initial values: empty strings, zero and the
            // current date.
            if (rs1.next()) {
              i = 0;
              agencia = rs1.getString(++i).trim();
              cedente = rs1.getString(++i).trim();
              carteira = rs1.getString(++i).trim();
              valor1 = rs1.getBigDecimal(++i);
              vencimento = rs1.getDate(++i);
              bloqueto_nr = rs1.getString(++i).trim();
              
            }
        } catch (SQLException e3) {
          JOptionPane.showMessageDialog(null, "Coren067 - Boleto Erro 3 \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
          JOptionPane.showMessageDialog(null, "Coren067 - Boleto Erro 4 \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
      if (liquidado.equals("S")) {
        JOptionPane.showMessageDialog(null, "  Serviço já liquidado ", "Operador", JOptionPane.ERROR_MESSAGE);
      return;
      }
      
        String banco = "001";
       // Both strings for the report come from the bank data read above plus the fixed bank code.
       Codigo_barra11 cod_barr = new Codigo_barra11(vencimento,valor1,bloqueto_nr,agencia,cedente,carteira,banco);
       retornou1 = cod_barr.returnString1();
       retornou2 = cod_barr.returnString2();

       // The check digit is computed over bloqueto_nr padded to width 43. The second query appends
       // it to bloquete, so the report shows bloquete-digit.
       Modulo11 DigitoVerificador = new Modulo11 (Validacao.preencheZerosEsquerda(bloqueto_nr,43));
       String digito_boleto = DigitoVerificador.returnString(); //digito verificador do boleto
            
// JasperReports matches these keys by name against the parameters declared in the report.
HashMap  parameters = new HashMap();
    parameters.put("para1", retornou1); // passa para o relatorio
    parameters.put("para2", retornou2); // passa para o relatorio
    parameters.put("protocolo", NumeroDuplicata); // passa para o relatorio

    parameters.put("para12","APÓS VENCIMENTO COBRAR 0.033% DE JUROS AO DIA E MULTA DE 2%");
    parameters.put("para13","DEPÓSITO EFET. EM C/C NÃO SERÁ PROCESSADO POR NOSSO SISTEMA");
    
    // Order number padded to 4, a dash, then the duplicate padded to 2. For order 12 and duplicate
    // 3 this gives "0012-03".
    String parametro_nota = Validacao.preencheZerosEsquerda(Integer.toString(ScenotaCorrente.getos_numero()),4);
    parametro_nota += "-" + Validacao.preencheZerosEsquerda(Integer.toString(NumeroDuplicata),2);
    parameters.put("nota_fiscal", parametro_nota); // passa para o relatorio
    
    parameters.put("para15" ,mensage1);
    parameters.put("para16" ,mensage2);
    parameters.put("para17" ,mensage3);
    parameters.put("para18" ,mensage4);
   
    String q = "";
          i = 0;
          // The report reads its fields from this row. The aliases (agencia, cedente, protocolo,
          // bloquete, valor_liquido and the 070 names) are what it looks up.
          q += " select scebanco.dg_agencia , scebanco.dg_cedente , scebanco.variacao, scebanco.carteira, scebanco.cod_agencia as agencia, scebanco.conta as cedente , ";
          q += " scenota.nr_nota_nfe    as protocolo , scedupli.data_vencimento as data_ven_bloq, (scedupli.bloquete || '-' ||";
          q += "'" + digito_boleto + "'" + " ) as bloquete,"; 
          q += " scedupli.valor_titulo  as valor_liquido  ,  scecli.razao as nome  , ";   
          q += " scecli.cgc_cpf as cpf, scecli.endereco, scecli.cep , scecli.cidade, scecli.cidade ,scecli.uf as estado , ";
          q += " sceemp.razao as polo, sceemp.cgc as cgc  , sceemp.endereco as end070 ,";
          q += " sceemp.cep  as cep070, sceemp.fone1 as fone070 , sceemp.fax as fax070 ,";
          q += " sceemp.uf as uf070 , sceemp.cidade as cid070,  scenota.observacao " ;
          q += " from  scedupli  ";
          q += " inner join scebanco on scedupli.forma = scebanco.codigo_contabil ";
          q += " inner join sceemp   on scedupli.cod_empresa = sceemp.codigo_empresa ";

          // Joining scenota on company, tipo and order number ties the duplicate to its own note,
          // for the observation and nr_nota_nfe.
          q += " INNER JOIN scenota  ON ((scenota.cod_empresa  = scedupli.cod_empresa ) and   (scenota.tipo = scedupli.tipo ) and     (scenota.os_numero  = scedupli.os_numero ) )  " ; 

          q += " INNER JOIN scecli   ON  scecli.codigo = scenota.codigo";
          
          q += " where scedupli.cod_empresa = '" + ScenotaCorrente.getcod_empresa() + "' ";
          q += " and scedupli.tipo = '30'   ";
          q += " and scedupli.os_numero = '" + ScenotaCorrente.getos_numero() + "' ";
          q += " and scedupli.nr_dupli = '" + NumeroDuplicata + "' ";
          q += " and scedupli.forma = scebanco.codigo_contabil ";
    
    ResultSet rs2 = Conexao.execSQL(q);
    
    JRResultSetDataSource jrRS1 = new JRResultSetDataSource(rs2);
    // The class-loader lookup takes a path with no leading slash. Class.getResource below needs
    // the leading slash to resolve from the classpath root.
    InputStream aki = getClass().getClassLoader().getResourceAsStream("relatorios/BoletoServico.jasper");
    
    URL webimagem = getClass ().getResource("/imagem/jm_02.png");
    
    // con1 is still open at this point, so the report can run its own queries over it.
    parameters.put("REPORT_CONNECTION", con1);
    parameters.put("CAMINHO_IMAGEM", webimagem.toString());
    JasperPrint impressao = null;
    try {
    impressao = JasperFillManager.fillReport(aki, parameters, jrRS1);
   
    } catch (JRException e1) {
    JOptionPane.showMessageDialog(null, "Erro 1 ao gerar relatório !\n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e2) {
    JOptionPane.showMessageDialog(null, "Erro 2 ao gerar relatório !\n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    
    // The false argument keeps the application running when the viewer window is closed.
    JasperViewer viewer = new JasperViewer(impressao, false);
    viewer.setVisible(true);
  
  }

}
