/*
 * Keeps one record of the codfiscaloperacao table in memory, together with display text read from
 * the operador, empresas and situacaotributaria tables. It also carries the SQL that reads that
 * record, writes it, and steps through the table. Each database method first sets
 * RetornoBancoCodfiscaloperacao to 0, opens its own connection from Conexao, and sets the flag to
 * 1 only when a row was read or the statement ran. On a read, all fields are overwritten from one
 * result row; when nothing matches, the fields keep their old values. The seqcodfiscaloperacao key
 * and descricao drive the lookups. When quemchama is 0, the methods also read from or push tp_cfop
 * to the JCodfiscaloperacao screen.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JOptionPane;

import gardaria.JCodfiscaloperacao;

import sysweb.Validacao;

/**
 * One instance works as a cursor: set the key or description, call a read method, then check
 * getRetornoBancoCodfiscaloperacao before using the getters.
 */
public class Codfiscaloperacao {
/**
 * Primary key used in every where clause; incluirCodfiscaloperacao fills it from the
 * database-generated key rather than sending it.
 */
private int     seqcodfiscaloperacao=0;
private int     codfiscaloperacao=0;
private String  descricao="";
private int     idtativo=0;
private int     idtoper=0;
private Date    dtaatu=null;
private String  cfop_interna="";
private String  aplicacao="";
private int     idt_empresa=0;
private String  tp_cfop="";
private int     id_situacaotributaria=0;
private int     id_situacaotribpiscofis=0;
private int     id_stsimples=0;
private String  tp_uso="";
    
    //Variaveis auxiliares
private int     RetornoBancoCodfiscaloperacao=0;
/**
 * Written only by setdtaatu and setdata_inclusao, holding the text form of the date most recently
 * passed to either of them.
 */
private String  FormataData="";

/**
 * The two inclusion fields are sent by incluirCodfiscaloperacao, but AlterarCodfiscaloperacao does
 * not send them, so they keep their inserted values across updates.
 */
private int id_operador_inclusao=0;
private Date data_inclusao=null;

//Campos externos ao Arquivo Principal
private String	Ext_operador_arq_idtoper="";
private String	Ext_empresas_arq_idt_empresa="";
private String	Ext_situacaotributaria_arq_id_situacaotribpiscofis="";
private String	Ext_situacaotributaria_arq_id_stsimples="";
/**
 * Filled from the situacaotributaria row joined on id_situacaotributaria, which the query aliases
 * with the icms suffix.
 */
private String	Ext_situacaotributaria_arq_id_icms="";
private String	Ext_operador_inclusao="";


/**
 * When 0, every read query is cut to one row: top 1 for database type 1, or offset 0 limit 1 for
 * type 0. Any other value lets the query return every matching row.
 */
private int chamada_varios_registro=0;    



/**
 * Returns every field, including the one-row switch, to its initial value, so a cleared object
 * reads one row at a time again.
 */
public void limpa_variavelCodfiscaloperacao() {

seqcodfiscaloperacao= 0;
codfiscaloperacao= 0;
descricao= "";
idtativo= 0;
idtoper= 0;
dtaatu= null;
cfop_interna= "";
aplicacao= "";
idt_empresa= 0;
tp_cfop= "";
id_situacaotributaria= 0;
id_situacaotribpiscofis= 0;
id_stsimples= 0;
tp_uso= "";

RetornoBancoCodfiscaloperacao=0;
FormataData="";

data_inclusao=null;
    id_operador_inclusao=0;
    
Ext_operador_arq_idtoper="";
 Ext_empresas_arq_idt_empresa="";
 Ext_situacaotributaria_arq_id_situacaotribpiscofis="";
Ext_situacaotributaria_arq_id_stsimples="";
Ext_situacaotributaria_arq_id_icms="";
chamada_varios_registro=0;    

 Ext_operador_inclusao="";
}
public Date getdata_inclusao() {
 return(data_inclusao);
}

/**
 * desformatar 1 formats the date with the user pattern and any other value uses the postgres
 * pattern; the result overwrites FormataData.
 */
public void setdata_inclusao(Date xdata_inclusao, int desformatar) {
 data_inclusao=xdata_inclusao;
 if (desformatar == 1 )
      FormataData=Validacao.formato_usuario_data.format(data_inclusao);
 else
      FormataData=Validacao.formato_postgres_data.format(data_inclusao);
}
public int getid_operador_inclusao() {
 return( id_operador_inclusao);
}

public void setid_operador_inclusao(int xid_operador_inclusao) {
 id_operador_inclusao=xid_operador_inclusao;
}
/**
 * Display labels for aplicacao, in the same order as the E, S and A codes mapped in TabelaDisplay.
 */
public static String[] aplicacao_cfo = {"Entradas","Saidas","Ambas" };
    
 /**
  * Translates between stored codes and labels, but only for the table name aplicacao_cfo; any
  * other name returns null. With criaparadisplay 1 it maps a code to its label ("S" gives
  * "Saidas"). Otherwise it maps a label back to its code ("Ambas" gives "A"). An unknown input
  * returns null in both directions.
  */
 public static  String TabelaDisplay(String parBanco,String tabela, int criaparadisplay) {
 String retornoDisplay=null;
 

if (tabela.equals("aplicacao_cfo")){
  HashMap tabela3 = new HashMap();
    tabela3.put("E", "Entradas");
    tabela3.put("S", "Saidas");
    tabela3.put("A", "Ambas");
  // Reverse lookup: the map is keyed by code, so finding a code from a label means scanning the
  // entries for a matching value.
  if (  criaparadisplay !=1)
       {
     Iterator it = tabela3.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
	 // The three labels are distinct, so at most one entry matches and retornoDisplay is set no
	 // more than once.
	 if (parBanco.equals(entry.getValue())) {
           retornoDisplay=(String) entry.getKey();
	       }
        }
        
        
    }
    else
    {
    retornoDisplay=(String) tabela3.get(parBanco);
    }
   
}
 return(retornoDisplay);

}
    
     /**
      * Like the other text getters, it turns null into an empty string and trims any other value.
      * Callers therefore never see null, even before a read or when the joined column is null.
      */
     public String   getExt_operador_arq_idtoper(){
   if (Ext_operador_arq_idtoper == null)
       return ("");
      else
       if (Ext_operador_arq_idtoper == "")
          return ("");
      else
       return (Ext_operador_arq_idtoper.trim());
   }

    public String   getExt_empresas_arq_idt_empresa(){
    
   if (Ext_empresas_arq_idt_empresa == null)
       return ("");
      else
       if (Ext_empresas_arq_idt_empresa == "")
          return ("");
      else
       return (Ext_empresas_arq_idt_empresa.trim());
   }

     public String   getExt_situacaotributaria_arq_id_situacaotribpiscofis(){
   if (Ext_situacaotributaria_arq_id_situacaotribpiscofis == null)
       return ("");
      else
       if (Ext_situacaotributaria_arq_id_situacaotribpiscofis == "")
          return ("");
      else
       return (Ext_situacaotributaria_arq_id_situacaotribpiscofis.trim());
   }

      public String   getExt_situacaotributaria_arq_id_stsimples(){
   if (Ext_situacaotributaria_arq_id_stsimples == null)
       return ("");
      else
       if (Ext_situacaotributaria_arq_id_stsimples == "")
          return ("");
      else
       return (Ext_situacaotributaria_arq_id_stsimples.trim());
   }
       public String   getExt_situacaotributaria_arq_id_icms(){
   if (Ext_situacaotributaria_arq_id_icms == null)
       return ("");
      else
       if (Ext_situacaotributaria_arq_id_icms == "")
          return ("");
      else
       return (Ext_situacaotributaria_arq_id_icms.trim());
   }
   
   
       
        public String   getExt_operador_inclusao(){
   if (Ext_operador_inclusao == null)
       return ("");
      else
       if (Ext_operador_inclusao == "")
          return ("");
      else
       return (Ext_operador_inclusao.trim());
   }
   

/**
 * Pass 0 to read single records; any other value removes the one-row limit from the following read
 * queries.
 */
public void setchamada_varios_registro ( int  desativaFirst)
 {
    chamada_varios_registro= desativaFirst;
}

public int	 getseqcodfiscaloperacao()
 {
 return(seqcodfiscaloperacao);
}
public int	 getcodfiscaloperacao()
 {
 return(codfiscaloperacao);
}
/**
 * A null description, such as one read from a null column, is returned as an empty string.
 */
public String getdescricao()
{
  if (descricao == null)
       return ("");
      else
       if (descricao == "")
          return ("");
      else
       return (descricao.trim());
}
public int	 getidtativo()
 {
 return(idtativo);
}
public int	 getidtoper()
 {
 return(idtoper);
}
public Date	 getdtaatu()
 {
 return(dtaatu);
}
public String getcfop_interna()
{
  if (cfop_interna == null)
       return ("");
      else
       if (cfop_interna == "")
          return ("");
      else
       return (cfop_interna.trim());
}
public String getaplicacao()
{
  if (aplicacao == null)
       return ("");
      else
       if (aplicacao == "")
          return ("");
      else
       return (aplicacao.trim());
}

public int	 getidt_empresa()
 {
 return(idt_empresa);
}
public String gettp_cfop()
{
  if (tp_cfop == null)
       return ("");
      else
       if (tp_cfop == "")
          return ("");
      else
       return (tp_cfop.trim());
}
public int	 getid_situacaotributaria()
 {
 return(id_situacaotributaria);
}
public int	 getid_situacaotribpiscofis()
 {
 return(id_situacaotribpiscofis);
}
public int	 getid_stsimples()
 {
 return(id_stsimples);
}
public String gettp_uso()
{
  if (tp_uso == null)
       return ("");
      else
       if (tp_uso == "")
          return ("");
      else
       return (tp_uso.trim());
}

public int getRetornoBancoCodfiscaloperacao()
 {
 return(RetornoBancoCodfiscaloperacao);
}

public void 	setseqcodfiscaloperacao(int xseqcodfiscaloperacao)
 {
 seqcodfiscaloperacao=xseqcodfiscaloperacao;
}

public void 	setcodfiscaloperacao(int xcodfiscaloperacao)
 {
 codfiscaloperacao=xcodfiscaloperacao;
}

/**
 * The argument must not be null, because toUpperCase is called on it. The value is stored
 * upper-cased and trimmed, so " abc " becomes "ABC".
 */
public void 	setdescricao(String xdescricao)
 {
 descricao=xdescricao.toUpperCase().trim();
}

public void 	setidtativo(int xidtativo)
 {
 idtativo=xidtativo;
}

public void 	setidtoper(int xidtoper)
 {
 idtoper=xidtoper;
}

/**
 * Same formatting rule as setdata_inclusao: 1 selects the user pattern, anything else the postgres
 * pattern.
 */
public void 	setdtaatu(Date xdtaatu,int desformatar)
 {
    dtaatu=xdtaatu;
    if (desformatar == 1 )
      FormataData=Validacao.formato_usuario_data.format(dtaatu);
  else
      FormataData=Validacao.formato_postgres_data.format(dtaatu);
}

public void 	setcfop_interna(String xcfop_interna)
 {
 cfop_interna=xcfop_interna.toUpperCase().trim();
}

public void 	setaplicacao(String xaplicacao)
 {
 aplicacao=xaplicacao.toUpperCase().trim();
}

public void 	setidt_empresa(int xidt_empresa)
 {
 idt_empresa=xidt_empresa;
}

public void 	settp_cfop(String xtp_cfop)
 {
 tp_cfop=xtp_cfop.toUpperCase().trim();
}

public void 	setid_situacaotributaria(int xid_situacaotributaria)
 {
 id_situacaotributaria=xid_situacaotributaria;
}

public void 	setid_situacaotribpiscofis(int xid_situacaotribpiscofis)
 {
 id_situacaotribpiscofis=xid_situacaotribpiscofis;
}

public void 	setid_stsimples(int xid_stsimples)
 {
 id_stsimples=xid_stsimples;
}

public void 	settp_uso(String xtp_uso)
 {
 tp_uso=xtp_uso.toUpperCase().trim();
}

public void  setRetornoBancoCodfiscaloperacao(int xRetornoBancoCodfiscaloperacao)
 {
 RetornoBancoCodfiscaloperacao=xRetornoBancoCodfiscaloperacao;
}

// dobra as aspas simples para o texto poder ir dentro de um literal SQL
private static String aspasSql(String texto)
 {
 if (texto == null)
     return (null);
 // Each single quote becomes two, so D'OESTE becomes D''OESTE and stays inside the surrounding
 // quotes.
 return (texto.replace("'", "''"));
}

/**
 * Builds the shared select without a where or order clause, so each caller appends its own filter.
 * The column positions here must match the rs.getInt and rs.getString indexes 1 to 22 used by
 * every read method.
 */
public  String getSelectBancoCodfiscaloperacao() {
String  q = "";
q += "select ";
// For database type 1 the row limit goes right after select; for type 0 the callers add offset and
// limit at the end instead.
if (Conexao.getoper_BancoDados() == 1) {
    if (chamada_varios_registro == 0) {
        q += " top 1  ";
        }
 }
// Columns 1 to 14 are the table's own fields, 15 to 19 the joined display names, and 20 to 22 the
// inclusion operator id, the inclusion date and that operator's name.
q += "codfiscaloperacao.seqcodfiscaloperacao,";
q += "codfiscaloperacao.codfiscaloperacao,";
q += "codfiscaloperacao.descricao,";
q += "codfiscaloperacao.idtativo,";
q += "codfiscaloperacao.idtoper,";
q += "codfiscaloperacao.dtaatu,";
q += "codfiscaloperacao.cfop_interna,";
q += "codfiscaloperacao.aplicacao,";
q += "codfiscaloperacao.idt_empresa,";
q += "codfiscaloperacao.tp_cfop,";
q += "codfiscaloperacao.id_situacaotributaria,";
q += "codfiscaloperacao.id_situacaotribpiscofis,";
q += "codfiscaloperacao.id_stsimples,";
q += "codfiscaloperacao.tp_uso ";
q += ", operador_arq_idtoper.oper_nome ";
q += ", empresas_arq_idt_empresa.emp_nom_fant ";
q += ", situacaotributaria_arq_id_situacaotribpiscofis.descricao ";
q += ", situacaotributaria_arq_id_stsimples.descricao ";
q += ", situacaotributaria_arq_id_icms.descricao ";
  q += ", codfiscaloperacao.id_operador_inclusao ";
    q += ", codfiscaloperacao.data_inclusao";
    q += ", operador_inclusao.oper_nome ";

 q += " from codfiscaloperacao";

// Every join is an inner join, so a record whose operator, company, either situation code or
// inclusion operator has no matching row is left out of every read and cannot be reached by
// navigation.
q += "  inner  join operador as operador_arq_idtoper on codfiscaloperacao.idtoper = operador_arq_idtoper.oper_codigo";

q += "  inner  join empresas as empresas_arq_idt_empresa on codfiscaloperacao.idt_empresa = empresas_arq_idt_empresa.emp_codigo";

q += "  inner  join situacaotributaria as situacaotributaria_arq_id_situacaotribpiscofis on codfiscaloperacao.id_situacaotribpiscofis = situacaotributaria_arq_id_situacaotribpiscofis.seq_situacao";

q += "  inner  join situacaotributaria as situacaotributaria_arq_id_stsimples            on codfiscaloperacao.id_stsimples = situacaotributaria_arq_id_stsimples.seq_situacao";

// Column 19 comes from this join, which is keyed on id_situacaotributaria.
q += " inner  join situacaotributaria as situacaotributaria_arq_id_icms on codfiscaloperacao.id_situacaotributaria = situacaotributaria_arq_id_icms.seq_situacao";

q += " inner  join operador as operador_inclusao on codfiscaloperacao.id_operador_inclusao = operador_inclusao.oper_codigo";

return(q);
}

/**
 * Reads the record whose key equals seqcodfiscaloperacao. If no row matches, the flag stays 0 and
 * the fields keep their previous values.
 */
public  void BuscarCodfiscaloperacao(int quemchama) {

Connection con=Conexao.obterConexao(); 
RetornoBancoCodfiscaloperacao=0; 
String  q="";
q=getSelectBancoCodfiscaloperacao();
// The numeric key is sent as a quoted literal, for example where seqcodfiscaloperacao='42'.
q +="   where codfiscaloperacao.seqcodfiscaloperacao='"+seqcodfiscaloperacao+"'";
   try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        // The key is matched exactly, so normally only one row is copied; with several rows, the
        // last one read would win.
        while ( rs.next() ) {
seqcodfiscaloperacao =rs.getInt(1);
codfiscaloperacao =rs.getInt(2);
descricao =rs.getString(3);
idtativo =rs.getInt(4);
idtoper =rs.getInt(5);
dtaatu =rs.getDate(6);
cfop_interna =rs.getString(7);
aplicacao =rs.getString(8);
idt_empresa =rs.getInt(9);
tp_cfop =rs.getString(10);
id_situacaotributaria =rs.getInt(11);
id_situacaotribpiscofis =rs.getInt(12);
id_stsimples =rs.getInt(13);
tp_uso =rs.getString(14);

Ext_operador_arq_idtoper=rs.getString(15);
Ext_empresas_arq_idt_empresa=rs.getString(16);
Ext_situacaotributaria_arq_id_situacaotribpiscofis=rs.getString(17);
Ext_situacaotributaria_arq_id_stsimples=rs.getString(18);
Ext_situacaotributaria_arq_id_icms=rs.getString(19);

 id_operador_inclusao =rs.getInt(20);
data_inclusao =rs.getDate(21);
  Ext_operador_inclusao=rs.getString(22);

               RetornoBancoCodfiscaloperacao=1;
        }
        st.close();
        con.close();
        rs.close();
    }
    catch (SQLException e5) {
    	// An error leaves RetornoBancoCodfiscaloperacao at 0 and is shown only as a dialog;
    	// nothing is thrown to the caller.
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e6) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
 // Only a screen caller (quemchama 0) that found a record has tp_cfop pushed into the screen's
 // combo.
 if (quemchama == 0 && RetornoBancoCodfiscaloperacao == 1) {
        JCodfiscaloperacao.atualiza_combo_classecontabil(tp_cfop);
 }   
}

/**
 * Reads the first record, ordered by key when criteriolivre is 0 and by description otherwise.
 */
public  void InicioArquivoCodfiscaloperacao(int quemchama,int criteriolivre) {

Connection con=Conexao.obterConexao(); 
RetornoBancoCodfiscaloperacao=0; 
String  q="";
q=getSelectBancoCodfiscaloperacao();
if (criteriolivre == 0 )
        q +="   order by codfiscaloperacao.seqcodfiscaloperacao";
 else
        q +="   order by codfiscaloperacao.descricao";
// Database type 0 gets its one-row limit here, after the order by clause, because the limit must
// come last.
if (Conexao.getoper_BancoDados() == 0 ){   //postgre 
    if (chamada_varios_registro == 0) {
        q += "  offset 0 limit 1 ";
        }
}
   try {
        Statement st = null; 
        // A scroll-insensitive result set is requested because rs.first() is used below, and
        // forward-only result sets do not allow it.
        if (Conexao.getoper_BancoDados() == 0){  //postgre
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                      ResultSet.CONCUR_UPDATABLE);
          
      }
       else
       {
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                      ResultSet.CONCUR_READ_ONLY);
       }
        
        ResultSet rs = st.executeQuery(q);
    // first() returns false on an empty result, which leaves the flag at 0 and the fields
    // untouched.
    if ( rs.first() ) {
       
       seqcodfiscaloperacao =rs.getInt(1);
codfiscaloperacao =rs.getInt(2);
descricao =rs.getString(3);
idtativo =rs.getInt(4);
idtoper =rs.getInt(5);
dtaatu =rs.getDate(6);
cfop_interna =rs.getString(7);
aplicacao =rs.getString(8);
idt_empresa =rs.getInt(9);
tp_cfop =rs.getString(10);
id_situacaotributaria =rs.getInt(11);
id_situacaotribpiscofis =rs.getInt(12);
id_stsimples =rs.getInt(13);
tp_uso =rs.getString(14);

Ext_operador_arq_idtoper=rs.getString(15);
Ext_empresas_arq_idt_empresa=rs.getString(16);
Ext_situacaotributaria_arq_id_situacaotribpiscofis=rs.getString(17);
Ext_situacaotributaria_arq_id_stsimples=rs.getString(18);
Ext_situacaotributaria_arq_id_icms=rs.getString(19);

 id_operador_inclusao =rs.getInt(20);
data_inclusao =rs.getDate(21);
  Ext_operador_inclusao=rs.getString(22);

                    RetornoBancoCodfiscaloperacao=1;
        }
        st.close();
        con.close();
        rs.close();
    }
    catch (SQLException e7) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e8) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
 if (quemchama == 0 && RetornoBancoCodfiscaloperacao == 1) {
        JCodfiscaloperacao.atualiza_combo_classecontabil(tp_cfop);
 }
}

/**
 * Reads the last record by reversing the sort used in InicioArquivoCodfiscaloperacao and taking
 * its first row.
 */
public  void FimArquivoCodfiscaloperacao(int quemchama,int criteriolivre) {

Connection con=Conexao.obterConexao(); 
RetornoBancoCodfiscaloperacao=0; 
String  q="";
q=getSelectBancoCodfiscaloperacao();
if (criteriolivre == 0 )
        q +="   order by codfiscaloperacao.seqcodfiscaloperacao desc";
 else
        q +="   order by codfiscaloperacao.descricao desc";
if (Conexao.getoper_BancoDados() == 0 ){   //postgre 
    if (chamada_varios_registro == 0) {
        q += "  offset 0 limit 1 ";
        }
}

   try {
       Statement st = null; 
        if (Conexao.getoper_BancoDados() == 0){  //postgre
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                      ResultSet.CONCUR_UPDATABLE);
          
      }
       else
       {
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                      ResultSet.CONCUR_READ_ONLY);
       }
        ResultSet rs = st.executeQuery(q);
    // With or without the one-row limit, first() reads the highest key of the descending order,
    // the last record.
    if ( rs.first() ) {        
       seqcodfiscaloperacao =rs.getInt(1);
codfiscaloperacao =rs.getInt(2);
descricao =rs.getString(3);
idtativo =rs.getInt(4);
idtoper =rs.getInt(5);
dtaatu =rs.getDate(6);
cfop_interna =rs.getString(7);
aplicacao =rs.getString(8);
idt_empresa =rs.getInt(9);
tp_cfop =rs.getString(10);
id_situacaotributaria =rs.getInt(11);
id_situacaotribpiscofis =rs.getInt(12);
id_stsimples =rs.getInt(13);
tp_uso =rs.getString(14);

Ext_operador_arq_idtoper=rs.getString(15);
Ext_empresas_arq_idt_empresa=rs.getString(16);
Ext_situacaotributaria_arq_id_situacaotribpiscofis=rs.getString(17);
Ext_situacaotributaria_arq_id_stsimples=rs.getString(18);
Ext_situacaotributaria_arq_id_icms=rs.getString(19);


 id_operador_inclusao =rs.getInt(20);
data_inclusao =rs.getDate(21);
  Ext_operador_inclusao=rs.getString(22);

               RetornoBancoCodfiscaloperacao=1;
        }
        st.close();
        con.close();
        rs.close();
    }
    catch (SQLException e11) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e12) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    
 if (quemchama == 0 && RetornoBancoCodfiscaloperacao == 1) {
        JCodfiscaloperacao.atualiza_combo_classecontabil(tp_cfop);
 } 
}

/**
 * Moves to the next record after the current one. It compares against the current key or
 * description and takes the lowest value above it.
 */
public  void BuscarMaiorArquivoCodfiscaloperacao(int quemchama,int criteriolivre) {

Connection con=Conexao.obterConexao(); 
RetornoBancoCodfiscaloperacao=0; 
String  q="";
q=getSelectBancoCodfiscaloperacao();
// With keys 5, 8 and 12 in the table and a current key of 7, the filter keeps 8 and 12, and the
// ascending order makes 8 the row that is read.
if (criteriolivre == 0 ){
        q +="   where codfiscaloperacao.seqcodfiscaloperacao >'"+seqcodfiscaloperacao+"'";
        q +="   order by codfiscaloperacao.seqcodfiscaloperacao"; }
else
        {
        // In description mode the comparison is a string comparison using the database's
        // collation. Records sharing the same description are skipped, because only strictly
        // greater values pass.
        q +="   where codfiscaloperacao.descricao>'"+aspasSql(descricao)+"'";
        q +="   order by codfiscaloperacao.descricao";
        }

if (Conexao.getoper_BancoDados() == 0 ){   //postgre 
    if (chamada_varios_registro == 0) {
        q += "  offset 0 limit 1 ";
        }
}
   try {

       Statement st = null; 
        if (Conexao.getoper_BancoDados() == 0){  //postgre
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                      ResultSet.CONCUR_UPDATABLE);
          
      }
       else
       {
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                      ResultSet.CONCUR_READ_ONLY);
       }       
        ResultSet rs = st.executeQuery(q);
    // On a freshly opened result set, next() lands on the first row, which has the same effect as
    // first() in the other methods.
    if ( rs.next() ) {
       seqcodfiscaloperacao =rs.getInt(1);
codfiscaloperacao =rs.getInt(2);
descricao =rs.getString(3);
idtativo =rs.getInt(4);
idtoper =rs.getInt(5);
dtaatu =rs.getDate(6);
cfop_interna =rs.getString(7);
aplicacao =rs.getString(8);
idt_empresa =rs.getInt(9);
tp_cfop =rs.getString(10);
id_situacaotributaria =rs.getInt(11);
id_situacaotribpiscofis =rs.getInt(12);
id_stsimples =rs.getInt(13);
tp_uso =rs.getString(14);

Ext_operador_arq_idtoper=rs.getString(15);
Ext_empresas_arq_idt_empresa=rs.getString(16);
Ext_situacaotributaria_arq_id_situacaotribpiscofis=rs.getString(17);
Ext_situacaotributaria_arq_id_stsimples=rs.getString(18);
Ext_situacaotributaria_arq_id_icms=rs.getString(19);


 id_operador_inclusao =rs.getInt(20);
data_inclusao =rs.getDate(21);
  Ext_operador_inclusao=rs.getString(22);

               RetornoBancoCodfiscaloperacao=1;
        }
        st.close();
        con.close();
        rs.close();
    }
    catch (SQLException e13) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e14) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
 if (quemchama == 0 && RetornoBancoCodfiscaloperacao == 1) {
        JCodfiscaloperacao.atualiza_combo_classecontabil(tp_cfop);
 }   
}

/**
 * Moves to the previous record. It keeps values below the current key or description and sorts
 * them downward, so the first row is the closest lower value.
 */
public  void BuscarMenorArquivoCodfiscaloperacao(int quemchama,int criteriolivre) {

Connection con=Conexao.obterConexao(); 
RetornoBancoCodfiscaloperacao=0; 
String  q="";
q=getSelectBancoCodfiscaloperacao();
if (criteriolivre == 0 ) {
        // With keys 3, 5 and 8 in the table and a current key of 7, the filter keeps 3 and 5, and
        // the descending order reads 5.
        q +="   where codfiscaloperacao.seqcodfiscaloperacao<'"+seqcodfiscaloperacao+"'";
        q +="   order by codfiscaloperacao.seqcodfiscaloperacao desc";
        }
else
        {
        q +="   where codfiscaloperacao.descricao<'"+aspasSql(descricao)+"'";
        q +="   order by codfiscaloperacao.descricao desc";
        }
if (Conexao.getoper_BancoDados() == 0 ){   //postgre 
    if (chamada_varios_registro == 0) {
        q += "  offset 0 limit 1 ";
        }
}

   try {
        Statement st = null; 
        if (Conexao.getoper_BancoDados() == 0){  //postgre
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                      ResultSet.CONCUR_UPDATABLE);          
      }
       else
       {
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                      ResultSet.CONCUR_READ_ONLY);
       }
        ResultSet rs = st.executeQuery(q);
    if ( rs.first() ) {
        
       seqcodfiscaloperacao =rs.getInt(1);
codfiscaloperacao =rs.getInt(2);
descricao =rs.getString(3);
idtativo =rs.getInt(4);
idtoper =rs.getInt(5);
dtaatu =rs.getDate(6);
cfop_interna =rs.getString(7);
aplicacao =rs.getString(8);
idt_empresa =rs.getInt(9);
tp_cfop =rs.getString(10);
id_situacaotributaria =rs.getInt(11);
id_situacaotribpiscofis =rs.getInt(12);
id_stsimples =rs.getInt(13);
tp_uso =rs.getString(14);

Ext_operador_arq_idtoper=rs.getString(15);
Ext_empresas_arq_idt_empresa=rs.getString(16);
Ext_situacaotributaria_arq_id_situacaotribpiscofis=rs.getString(17);
Ext_situacaotributaria_arq_id_stsimples=rs.getString(18);
Ext_situacaotributaria_arq_id_icms=rs.getString(19);

 id_operador_inclusao =rs.getInt(20);
data_inclusao =rs.getDate(21);
  Ext_operador_inclusao=rs.getString(22);

               RetornoBancoCodfiscaloperacao=1;
        }
        st.close();
        con.close();
        rs.close();
    }
    catch (SQLException e15) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e16) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }

 if (quemchama == 0 && RetornoBancoCodfiscaloperacao == 1) {
        JCodfiscaloperacao.atualiza_combo_classecontabil(tp_cfop);
 }   
}



/**
 * Deletes by seqcodfiscaloperacao and leaves the in-memory fields as they are.
 */
public  void deleteCodfiscaloperacao() {

Connection con=Conexao.obterConexao(); 
RetornoBancoCodfiscaloperacao=0; 
String  q="";
q += "  delete from codfiscaloperacao";
q += "   where codfiscaloperacao.seqcodfiscaloperacao='"+seqcodfiscaloperacao+"'";
try {
Statement st = con.createStatement();
st.executeUpdate(q);
// The update count is not checked, so the flag becomes 1 even when no row had that key.
RetornoBancoCodfiscaloperacao=1;
st.close();
con.close();
}
    catch (SQLException e7) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e8) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}


/**
 * Inserts the current fields as a new record and stores the generated key in seqcodfiscaloperacao.
 */
public  void incluirCodfiscaloperacao(int quemchama) {

// A screen caller overwrites tp_cfop with the screen's value before the SQL is built, so any value
// set earlier through settp_cfop is replaced.
if (quemchama == 0){
  tp_cfop=JCodfiscaloperacao.inserir_banco_classecontabil();
}  

Connection  con=Conexao.obterConexao();
RetornoBancoCodfiscaloperacao=0; 
String  q="";
q += "  Insert into Codfiscaloperacao (";
// seqcodfiscaloperacao is left out of the column list; its value comes from getGeneratedKeys
// below.
q += "codfiscaloperacao,";
q += "descricao,";
q += "idtativo,";
q += "idtoper,";
q += "dtaatu,";
q += "cfop_interna,";
q += "aplicacao,";
q += "idt_empresa,";
q += "tp_cfop,";
q += "id_situacaotributaria,";
q += "id_situacaotribpiscofis,";
q += "id_stsimples,";
q += "id_operador_inclusao,";
  q += " data_inclusao,";
q += "tp_uso";
q += ") values (";
// Numeric fields are written as quoted literals, the same way the where clauses quote the key.
q += "'"+ codfiscaloperacao+"'"+",";
// Quotes are doubled by aspasSql before Validacao.valorSql wraps the value. Reversing the order
// would double the quotes that valorSql adds.
q += Validacao.valorSql(aspasSql(descricao))+",";
q += "'"+ idtativo+"'"+",";
q += "'"+ idtoper+"'"+",";
q += Validacao.dataSql(dtaatu)+",";
q += Validacao.valorSql(aspasSql(cfop_interna))+",";
q += Validacao.valorSql(aspasSql(aplicacao))+",";
q += "'"+ idt_empresa+"'"+",";
q += Validacao.valorSql(aspasSql(tp_cfop))+",";
q += "'"+ id_situacaotributaria+"'"+",";
q += "'"+ id_situacaotribpiscofis+"'"+",";
q += "'"+ id_stsimples+"'"+",";
  q += "'"+ id_operador_inclusao+"'"+",";
    q += Validacao.dataSql(data_inclusao)+",";
q += Validacao.valorSql(aspasSql(tp_uso))+")";
try {
Statement st = con.createStatement();
// Generated keys must be requested in this call, or getGeneratedKeys would not return the new key.
st.executeUpdate(q,Statement.RETURN_GENERATED_KEYS);
RetornoBancoCodfiscaloperacao=1;
ResultSet rsid = st.getGeneratedKeys();
// If the driver returns no key row, seqcodfiscaloperacao keeps its previous value while the flag
// is still 1.
if (rsid.next())
         seqcodfiscaloperacao=rsid.getInt(1);
st.close();
con.close();
}
    catch (SQLException e3) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e4) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}



/**
 * Rewrites the record that has the current key with every editable field. For screen callers,
 * tp_cfop is read from the screen first, just as in the insert.
 */
public  void AlterarCodfiscaloperacao(int quemchama) {
if (quemchama == 0){
  tp_cfop=JCodfiscaloperacao.inserir_banco_classecontabil();
}  

Connection con=Conexao.obterConexao(); 
RetornoBancoCodfiscaloperacao=0; 
String  q="";
q += "   update Codfiscaloperacao";
q += "   set ";

// The set list covers every column except the key and the two inclusion fields; the key is used
// only in the where clause.
q += " codfiscaloperacao  =    '"+codfiscaloperacao +"',";

q += " descricao  =    "+Validacao.valorSql(aspasSql(descricao)) +",";

q += " idtativo  =    '"+idtativo +"',";

q += " idtoper  =    '"+idtoper +"',";

q += " dtaatu  =    "+Validacao.dataSql(dtaatu) +",";

q += " cfop_interna  =    "+Validacao.valorSql(aspasSql(cfop_interna)) +",";

q += " aplicacao  =    "+Validacao.valorSql(aspasSql(aplicacao)) +",";

q += " idt_empresa  =    '"+idt_empresa +"',";

q += " tp_cfop  =    "+Validacao.valorSql(aspasSql(tp_cfop)) +",";

q += " id_situacaotributaria  =    '"+id_situacaotributaria +"',";

q += " id_situacaotribpiscofis  =    '"+id_situacaotribpiscofis +"',";

q += " id_stsimples  =    '"+id_stsimples +"',";

q += " tp_uso  =    "+Validacao.valorSql(aspasSql(tp_uso));

// A key that matches no row updates nothing, and the flag is still set to 1 because the update
// count is not read.
q += "   where codfiscaloperacao.seqcodfiscaloperacao='"+seqcodfiscaloperacao+"'";
try {
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoCodfiscaloperacao=1;
st.close();
con.close();
}
    catch (SQLException e1) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e2) {
    	JOptionPane.showMessageDialog(null,"Codfiscaloperacao - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}
}
