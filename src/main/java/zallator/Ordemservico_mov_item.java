/*
 * Maps one row of the ordemservico_mov_item table onto mutable fields and moves it to and from the
 * database with SQL text built by string concatenation over a connection from Conexao. A caller
 * sets the key seq_os_mov_item or the other fields through the setters, calls a search,
 * navigation, insert, update or delete method, then reads getRetornoBancoOrdemservico_mov_item: 1
 * means a row was found or the statement ran, 0 means it did not. Every read method starts from
 * the SELECT that getSelectBancoOrdemservico_mov_item returns, which left-joins five related
 * tables and copies one descriptive column from each into the Ext_ fields.
 * Conexao.getoper_BancoDados and chamada_varios_registro together decide whether a read is cut to
 * one row. Database errors are shown in a Swing dialog and not rethrown, so a query that fails
 * before a row is copied leaves the flag at 0.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance holds a single row at a time, and each successful read overwrites all the table
 * fields and all five Ext_ fields with the fetched values. A later lookup therefore replaces the
 * previous one, and a failed lookup leaves the old values in place.
 */
public class Ordemservico_mov_item {



// VARIAVEIS DA TABELA

private  int  seq_os_mov_item=0;
/**
 * Foreign key joined in the shared SELECT to ordemservico_mov.seq_movimento, which supplies
 * ds_motivo_canc_liberacao into Ext_ordemservico_mov_arq_id_os_mov.
 */
private  int  id_os_mov=0;
/**
 * Joined to ordemservico.seq_ordemservico, whose fg_prioridade column fills
 * Ext_ordemservico_arq_id_ordemservico.
 */
private  int  id_ordemservico=0;
/**
 * Joined to ordemservico_servicos.seq_servico_os, whose fg_origem column fills
 * Ext_ordemservico_servicos_arq_id_ordemservico_servico.
 */
private  int  id_ordemservico_servico=0;
private  int  id_itensmovmateriais=0;
private  int  id_funcionario=0;
/**
 * Joined to produtoservico.seqprodutoservico, whose descricao column fills
 * Ext_produtoservico_arq_id_produtoservico.
 */
private  int  id_produtoservico=0;
/**
 * Joined to almox_enderecos.seq_almoxendereco, whose rua column fills
 * Ext_almox_enderecos_arq_id_almox_endereco.
 */
private  int  id_almox_endereco=0;
/**
 * Starts as a zero BigDecimal, but a read replaces it with whatever rs.getBigDecimal returns,
 * which is null when the column holds SQL NULL. After a read, callers cannot count on a non-null
 * value. The same applies to the four vr_ amounts below.
 */
private  BigDecimal  nr_quantidade=new BigDecimal(0) ;
private  int  id_veiculo=0;
private  int  id_utb=0;
private  int  id_motorista=0;
private  int  id_transportador=0;
private  int  id_aferevol=0;
private  int  id_centrocusto=0;
private  int  id_unidadenegocio=0;
/**
 * Null until a date setter or a read assigns it. A read stores the java.sql.Date from the result
 * set, which is null for an SQL NULL column.
 */
private  Date  dt_comp_inicial=null;
private  Date  dt_comp_final=null;
/**
 * Kept uppercase and trimmed when it is set through setds_complemento, but a read stores the raw
 * column text, which can be mixed case or null.
 */
private  String  ds_complemento="";
private  BigDecimal  vr_unitario=new BigDecimal(0) ;
private  BigDecimal  vr_total=new BigDecimal(0) ;
private  BigDecimal  vr_unitariovenda=new BigDecimal(0) ;
private  BigDecimal  vr_totalvenda=new BigDecimal(0) ;
private  int  id_operador=0;
private  Date  dt_atu=null;

/**
 * Result flag shared by every database method: each one sets it to 0 first and sets it to 1 only
 * after a row is copied or an update statement runs.
 */
private  int  RetornoBancoOrdemservico_mov_item=0;
/**
 * Holds the formatted text of whichever date setter ran most recently, so setting dt_comp_inicial
 * and then dt_atu leaves only the dt_atu text here.
 */
private  String  FormataData="";

// Chaves estrangeiras aninhadas da tabela
private String Ext_ordemservico_servicos_arq_id_ordemservico_servico="";
/**
 * Filled by the read methods from result columns 26 to 30, one per joined table. Because the joins
 * are left joins, each of these becomes null when the related row is missing.
 */
private String Ext_ordemservico_mov_arq_id_os_mov="";
private String Ext_almox_enderecos_arq_id_almox_endereco="";
private String Ext_ordemservico_arq_id_ordemservico="";
private String Ext_produtoservico_arq_id_produtoservico="";


// Chaves estrangeiras (almoxarifes, compradores,...)
private String operadorSistema_ext = "";

// Tratar paginação
private  int  chamada_varios_registro=0;

/**
 * Returns every field to its declared starting value, including the result flag, the formatted
 * date, the five joined descriptions and the paging switch. Calling it between uses keeps values
 * from a previous row from leaking into an insert or update.
 */
public void limpa_variavelOrdemservico_mov_item()  // limpar variaveis da tabela
{
    seq_os_mov_item=0;
    id_os_mov=0;
    id_ordemservico=0;
    id_ordemservico_servico=0;
    id_itensmovmateriais=0;
    id_funcionario=0;
    id_produtoservico=0;
    id_almox_endereco=0;
    nr_quantidade=new BigDecimal(0) ;
    id_veiculo=0;
    id_utb=0;
    id_motorista=0;
    id_transportador=0;
    id_aferevol=0;
    id_centrocusto=0;
    id_unidadenegocio=0;
    dt_comp_inicial =null;
    dt_comp_final =null;
    ds_complemento="";
    vr_unitario=new BigDecimal(0) ;
    vr_total=new BigDecimal(0) ;
    vr_unitariovenda=new BigDecimal(0) ;
    vr_totalvenda=new BigDecimal(0) ;
    id_operador=0;
    dt_atu =null;

RetornoBancoOrdemservico_mov_item=0;
FormataData="";
Ext_ordemservico_servicos_arq_id_ordemservico_servico="";
Ext_ordemservico_mov_arq_id_os_mov="";
Ext_almox_enderecos_arq_id_almox_endereco="";
Ext_ordemservico_arq_id_ordemservico="";
Ext_produtoservico_arq_id_produtoservico="";

// Back to 0 means the next reads are limited to one row again.
chamada_varios_registro=0;
operadorSistema_ext ="";
}

/**
 * Turns a null description, which a left join with no match produces, into an empty string, and
 * otherwise returns the value trimmed. The four getters that follow use the same rule.
 */
public String getExt_ordemservico_servicos_arq_id_ordemservico_servico() {  if(this.Ext_ordemservico_servicos_arq_id_ordemservico_servico==null)  return ""; if(this.Ext_ordemservico_servicos_arq_id_ordemservico_servico=="") return "";return this.Ext_ordemservico_servicos_arq_id_ordemservico_servico.trim(); } 
public String getExt_ordemservico_mov_arq_id_os_mov() {  if(this.Ext_ordemservico_mov_arq_id_os_mov==null)  return ""; if(this.Ext_ordemservico_mov_arq_id_os_mov=="") return "";return this.Ext_ordemservico_mov_arq_id_os_mov.trim(); } 
public String getExt_almox_enderecos_arq_id_almox_endereco() {  if(this.Ext_almox_enderecos_arq_id_almox_endereco==null)  return ""; if(this.Ext_almox_enderecos_arq_id_almox_endereco=="") return "";return this.Ext_almox_enderecos_arq_id_almox_endereco.trim(); } 
public String getExt_ordemservico_arq_id_ordemservico() {  if(this.Ext_ordemservico_arq_id_ordemservico==null)  return ""; if(this.Ext_ordemservico_arq_id_ordemservico=="") return "";return this.Ext_ordemservico_arq_id_ordemservico.trim(); } 
public String getExt_produtoservico_arq_id_produtoservico() {  if(this.Ext_produtoservico_arq_id_produtoservico==null)  return ""; if(this.Ext_produtoservico_arq_id_produtoservico=="") return "";return this.Ext_produtoservico_arq_id_produtoservico.trim(); } 


// Buscar Nome do Operador
public String getoperadorSistema_ext() {  if(this.operadorSistema_ext==null)  return "";       
	                      // Together with the null check above, any stored name comes back
	                      // trimmed, and an unset name comes back as an empty string.
	                      if(this.operadorSistema_ext=="") return "";
	                      return this.operadorSistema_ext.trim(); }

/**
 * Zero (the default) adds a one-row limit to the reads: "top 1" in the shared SELECT when
 * getoper_BancoDados is 1, and "offset 0 limit 1" in the navigation methods when it is 0. Any
 * other value drops both limits, and the navigation methods still copy only the first row of the
 * larger result.
 */
public void setchamada_varios_registro(int chamada_varios_registro) {  this.chamada_varios_registro = chamada_varios_registro; } 

public int getseq_os_mov_item(){       return this.seq_os_mov_item; }
public int getid_os_mov(){       return this.id_os_mov; }
public int getid_ordemservico(){       return this.id_ordemservico; }
public int getid_ordemservico_servico(){       return this.id_ordemservico_servico; }
public int getid_itensmovmateriais(){       return this.id_itensmovmateriais; }
public int getid_funcionario(){       return this.id_funcionario; }
public int getid_produtoservico(){       return this.id_produtoservico; }
public int getid_almox_endereco(){       return this.id_almox_endereco; }
/**
 * Can return null after reading a row whose quantity is SQL NULL, even though the field starts as
 * zero.
 */
public BigDecimal getnr_quantidade(){       return this.nr_quantidade; }
public int getid_veiculo(){       return this.id_veiculo; }
public int getid_utb(){       return this.id_utb; }
public int getid_motorista(){       return this.id_motorista; }
public int getid_transportador(){       return this.id_transportador; }
public int getid_aferevol(){       return this.id_aferevol; }
public int getid_centrocusto(){       return this.id_centrocusto; }
public int getid_unidadenegocio(){       return this.id_unidadenegocio; }
public Date getdt_comp_inicial(){       return this.dt_comp_inicial; }
public Date getdt_comp_final(){       return this.dt_comp_final; }
/**
 * Same null-to-empty and trim rule as the joined-description getters, applied to the free-text
 * complement.
 */
public String getds_complemento(){  if(this.ds_complemento==null)  return ""; if(this.ds_complemento=="") return "";return this.ds_complemento.trim(); }
public BigDecimal getvr_unitario(){       return this.vr_unitario; }
public BigDecimal getvr_total(){       return this.vr_total; }
public BigDecimal getvr_unitariovenda(){       return this.vr_unitariovenda; }
public BigDecimal getvr_totalvenda(){       return this.vr_totalvenda; }
public int getid_operador(){       return this.id_operador; }
public Date getdt_atu(){       return this.dt_atu; }
// Teste executar SELECT, INSERT, DELETE
public int getRetornoBancoOrdemservico_mov_item(){       return this.RetornoBancoOrdemservico_mov_item; }





/**
 * The key that the single-row search, the next and previous navigation, the delete and the update
 * compare against. The insert leaves this column out of its column list, so setting it has no
 * effect on an insert.
 */
public void setseq_os_mov_item( int  seq_os_mov_item) {   this.seq_os_mov_item = seq_os_mov_item; } 
public void setid_os_mov( int  id_os_mov) {   this.id_os_mov = id_os_mov; } 
public void setid_ordemservico( int  id_ordemservico) {   this.id_ordemservico = id_ordemservico; } 
public void setid_ordemservico_servico( int  id_ordemservico_servico) {   this.id_ordemservico_servico = id_ordemservico_servico; } 
public void setid_itensmovmateriais( int  id_itensmovmateriais) {   this.id_itensmovmateriais = id_itensmovmateriais; } 
public void setid_funcionario( int  id_funcionario) {   this.id_funcionario = id_funcionario; } 
public void setid_produtoservico( int  id_produtoservico) {   this.id_produtoservico = id_produtoservico; } 
public void setid_almox_endereco( int  id_almox_endereco) {   this.id_almox_endereco = id_almox_endereco; } 
public void setnr_quantidade( BigDecimal  nr_quantidade) {   this.nr_quantidade = nr_quantidade; } 
public void setid_veiculo( int  id_veiculo) {   this.id_veiculo = id_veiculo; } 
public void setid_utb( int  id_utb) {   this.id_utb = id_utb; } 
public void setid_motorista( int  id_motorista) {   this.id_motorista = id_motorista; } 
public void setid_transportador( int  id_transportador) {   this.id_transportador = id_transportador; } 
public void setid_aferevol( int  id_aferevol) {   this.id_aferevol = id_aferevol; } 
public void setid_centrocusto( int  id_centrocusto) {   this.id_centrocusto = id_centrocusto; } 
public void setid_unidadenegocio( int  id_unidadenegocio) {   this.id_unidadenegocio = id_unidadenegocio; } 

/**
 * The flag i chooses the output pattern: 1 formats with Validacao.formato_usuario_data, and any
 * other value formats with Validacao.formato_postgres_data. The result goes into FormataData. The
 * date itself is stored unchanged either way.
 */
public void setdt_comp_inicial(  Date dt_comp_inicial,int i) 
{   this.dt_comp_inicial = dt_comp_inicial;
 if (i==1)
    {
    FormataData=Validacao.formato_usuario_data.format(this.dt_comp_inicial);
    }
    else
   {
    FormataData=Validacao.formato_postgres_data.format(this.dt_comp_inicial);
     }
}

/**
 * Same pattern as setdt_comp_inicial. The formatted text overwrites FormataData, replacing
 * whatever an earlier date setter put there.
 */
public void setdt_comp_final(  Date dt_comp_final,int i) 
{   this.dt_comp_final = dt_comp_final;
 if (i==1)
    {
    FormataData=Validacao.formato_usuario_data.format(this.dt_comp_final);
    }
    else
   {
    FormataData=Validacao.formato_postgres_data.format(this.dt_comp_final);
     }
}


/**
 * Stores the text uppercased and trimmed, so "  obs  " becomes "OBS". A null argument throws a
 * NullPointerException from toUpperCase before anything is stored.
 */
public void setds_complemento( String  ds_complemento) {   this.ds_complemento =ds_complemento.toUpperCase().trim() ; } 
public void setvr_unitario( BigDecimal  vr_unitario) {   this.vr_unitario = vr_unitario; } 
public void setvr_total( BigDecimal  vr_total) {   this.vr_total = vr_total; } 
public void setvr_unitariovenda( BigDecimal  vr_unitariovenda) {   this.vr_unitariovenda = vr_unitariovenda; } 
public void setvr_totalvenda( BigDecimal  vr_totalvenda) {   this.vr_totalvenda = vr_totalvenda; } 
public void setid_operador( int  id_operador) {   this.id_operador = id_operador; } 
/**
 * Same formatting switch as the other date setters. Because FormataData is shared, calling this
 * last leaves the dt_atu text there.
 */
public void setdt_atu(  Date dt_atu,int i) 
{   this.dt_atu = dt_atu;
 if (i==1)
    {
    FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
    }
    else
   {
    FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
     }
}

// Setar Inteiro - Teste executar SELECT, INSERT, DELETE
public void setRetornoBancoOrdemservico_mov_item( int  RetornoBancoOrdemservico_mov_item) {   this.RetornoBancoOrdemservico_mov_item = RetornoBancoOrdemservico_mov_item; } 



// select padrão
public String getSelectBancoOrdemservico_mov_item() 
{
     String q="";
     // Builds the shared column list. "top 1" is SQL Server syntax and is added only when
     // getoper_BancoDados is 1 and the paging switch is 0. PostgreSQL gets its row limit from a
     // suffix added by the navigation methods instead.
     q= q + "select " ;  if((Conexao.getoper_BancoDados()==1)&&(chamada_varios_registro==0))      // SQL - Server
                       {               
                           q= q + " top 1  " ;
                       }

    // These 25 table columns take result positions 1 to 25, and every read method copies them by
    // position. Adding, removing or reordering a column means renumbering the rs.getX indexes in
    // all five readers.
    q= q + "ordemservico_mov_item.seq_os_mov_item," ; 
    q= q + "ordemservico_mov_item.id_os_mov," ; 
    q= q + "ordemservico_mov_item.id_ordemservico," ; 
    q= q + "ordemservico_mov_item.id_ordemservico_servico," ; 
    q= q + "ordemservico_mov_item.id_itensmovmateriais," ; 
    q= q + "ordemservico_mov_item.id_funcionario," ; 
    q= q + "ordemservico_mov_item.id_produtoservico," ; 
    q= q + "ordemservico_mov_item.id_almox_endereco," ; 
    q= q + "ordemservico_mov_item.nr_quantidade," ; 
    q= q + "ordemservico_mov_item.id_veiculo," ; 
    q= q + "ordemservico_mov_item.id_utb," ; 
    q= q + "ordemservico_mov_item.id_motorista," ; 
    q= q + "ordemservico_mov_item.id_transportador," ; 
    q= q + "ordemservico_mov_item.id_aferevol," ; 
    q= q + "ordemservico_mov_item.id_centrocusto," ; 
    q= q + "ordemservico_mov_item.id_unidadenegocio," ; 
    q= q + "ordemservico_mov_item.dt_comp_inicial," ; 
    q= q + "ordemservico_mov_item.dt_comp_final," ; 
    q= q + "ordemservico_mov_item.ds_complemento," ; 
    q= q + "ordemservico_mov_item.vr_unitario," ; 
    q= q + "ordemservico_mov_item.vr_total," ; 
    q= q + "ordemservico_mov_item.vr_unitariovenda," ; 
    q= q + "ordemservico_mov_item.vr_totalvenda," ; 
    q= q + "ordemservico_mov_item.id_operador," ; 
    q= q + "ordemservico_mov_item.dt_atu"  ;
    // Positions 26 to 30 hold one descriptive column from each joined table, read into the Ext_
    // fields in this exact order.
    q= q + ", "+ "ordemservico_servicos_arq_id_ordemservico_servico.fg_origem "; 
    q= q + ", "+ "ordemservico_mov_arq_id_os_mov.ds_motivo_canc_liberacao "; 
    q= q + ", "+ "almox_enderecos_arq_id_almox_endereco.rua "; 
    q= q + ", "+ "ordemservico_arq_id_ordemservico.fg_prioridade "; 
    q= q + ", "+ "produtoservico_arq_id_produtoservico.descricao "; 
     // Left joins keep the item row even when a referenced row does not exist, so a missing
     // reference gives a null description instead of dropping the item.
     q=q+" from " + "ordemservico_mov_item";
    // Each join matches an id_ field of this table to the key column of the related table, using
    // an alias that names both the table and the field it serves.
    q= q + "  left  join "+"ordemservico_servicos as ordemservico_servicos_arq_id_ordemservico_servico on ordemservico_mov_item.id_ordemservico_servico = ordemservico_servicos_arq_id_ordemservico_servico.seq_servico_os" ; 
    q= q + "  left  join "+"ordemservico_mov as ordemservico_mov_arq_id_os_mov on ordemservico_mov_item.id_os_mov = ordemservico_mov_arq_id_os_mov.seq_movimento" ; 
    q= q + "  left  join "+"almox_enderecos as almox_enderecos_arq_id_almox_endereco on ordemservico_mov_item.id_almox_endereco = almox_enderecos_arq_id_almox_endereco.seq_almoxendereco" ; 
    q= q + "  left  join "+"ordemservico as ordemservico_arq_id_ordemservico on ordemservico_mov_item.id_ordemservico = ordemservico_arq_id_ordemservico.seq_ordemservico" ; 
    q= q + "  left  join "+"produtoservico as produtoservico_arq_id_produtoservico on ordemservico_mov_item.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico" ; 


  return q;
} 

// select  de Busca
public void BuscarOrdemservico_mov_item(int quemchama)     
{
    // Looks up the row whose key equals seq_os_mov_item. Unlike the navigation methods, it adds no
    // PostgreSQL limit, so on that database every matching row is returned.
    Connection con = Conexao.obterConexao( );
    RetornoBancoOrdemservico_mov_item=0;
    String  q="";
    q=getSelectBancoOrdemservico_mov_item();
    // The key is written inside quotes as a literal, so the database compares the column against
    // quoted text built from the int field.
    q= q + "   where ordemservico_mov_item.seq_os_mov_item='"+seq_os_mov_item+"'"  ;



   try {      
        
       Statement st = con.createStatement();
       ResultSet rs = st.executeQuery(q);

       // Copies every returned row in turn, so if several rows matched, the last one's values
       // would remain in the fields. With no match the loop never runs, the flag stays 0 and the
       // previous field values are kept.
       while(rs.next()) {
            seq_os_mov_item=rs.getInt(1) ;
             id_os_mov=rs.getInt(2) ;
             id_ordemservico=rs.getInt(3) ;
             id_ordemservico_servico=rs.getInt(4) ;
             id_itensmovmateriais=rs.getInt(5) ;
             id_funcionario=rs.getInt(6) ;
             id_produtoservico=rs.getInt(7) ;
             id_almox_endereco=rs.getInt(8) ;
             // rs.getBigDecimal returns null for SQL NULL, replacing the zero default.
             nr_quantidade=rs.getBigDecimal(9) ;
             id_veiculo=rs.getInt(10) ;
             id_utb=rs.getInt(11) ;
             id_motorista=rs.getInt(12) ;
             id_transportador=rs.getInt(13) ;
             id_aferevol=rs.getInt(14) ;
             id_centrocusto=rs.getInt(15) ;
             id_unidadenegocio=rs.getInt(16) ;
             // rs.getDate returns java.sql.Date, a subclass of java.util.Date, so it can be
             // assigned directly. It is null for SQL NULL.
             dt_comp_inicial =rs.getDate(17) ;
             dt_comp_final =rs.getDate(18) ;
             // Stored as returned, without the uppercase and trim that the setter applies.
             ds_complemento=rs.getString(19) ;
             vr_unitario=rs.getBigDecimal(20) ;
             vr_total=rs.getBigDecimal(21) ;
             vr_unitariovenda=rs.getBigDecimal(22) ;
             vr_totalvenda=rs.getBigDecimal(23) ;
             id_operador=rs.getInt(24) ;
             dt_atu =rs.getDate(25) ;


Ext_ordemservico_servicos_arq_id_ordemservico_servico=rs.getString(26) ;
Ext_ordemservico_mov_arq_id_os_mov=rs.getString(27) ;
Ext_almox_enderecos_arq_id_almox_endereco=rs.getString(28) ;
Ext_ordemservico_arq_id_ordemservico=rs.getString(29) ;
Ext_produtoservico_arq_id_produtoservico=rs.getString(30) ;

          
            
          // Set inside the loop, so any returned row marks the lookup as successful.
          RetornoBancoOrdemservico_mov_item=1;
       }
         
         
    // The statement and connection are closed only on the normal path. When the query throws,
    // control jumps to the catch blocks without reaching these calls.
    st.close();
    con.close();
    rs.close() ;  
    
   } catch (SQLException e5) {    JOptionPane.showMessageDialog(null, "Ordemservico_mov_item - Erro 5 "+ e5.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e6) {    JOptionPane.showMessageDialog(null,  "Ordemservico_mov_item - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } 
}


// select de inicio de arquivo
public void InicioArquivoOrdemservico_mov_item(int quemchama,int classificacao)     
{
    // Moves to the first row of the table. The classificacao value 0 orders by the key in
    // ascending order. Any other value adds no ORDER BY, so which row counts as first is left to
    // the database.
    Connection con = Conexao.obterConexao( );
    RetornoBancoOrdemservico_mov_item=0;
    String  q="";
    q=getSelectBancoOrdemservico_mov_item();



     if (classificacao==0) {q= q + "   order by ordemservico_mov_item.seq_os_mov_item" ;   }        

    // On PostgreSQL the one-row limit is appended here only when the paging switch is 0. On SQL
    // Server the limit already came from "top 1" in the shared SELECT.
    if((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))      // Posgres
         {               q= q + "  offset 0 limit 1 " ;   }

   try {
       Statement st = null;
       // A scroll-insensitive result set is requested on both databases because rs.first() below
       // needs a scrollable cursor. On a forward-only result set, JDBC throws SQLException for
       // that call.
       if (Conexao.getoper_BancoDados()==0)       // Posgres
          {  st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );   }      
       else 
         { st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );   }
       ResultSet rs = st.executeQuery(q);


       // rs.first() returns false on an empty result, so an empty table leaves the flag at 0 and
       // the fields unchanged.
       if (rs.first()) {
             seq_os_mov_item=rs.getInt(1) ;
             id_os_mov=rs.getInt(2) ;
             id_ordemservico=rs.getInt(3) ;
             id_ordemservico_servico=rs.getInt(4) ;
             id_itensmovmateriais=rs.getInt(5) ;
             id_funcionario=rs.getInt(6) ;
             id_produtoservico=rs.getInt(7) ;
             id_almox_endereco=rs.getInt(8) ;
             nr_quantidade=rs.getBigDecimal(9) ;
             id_veiculo=rs.getInt(10) ;
             id_utb=rs.getInt(11) ;
             id_motorista=rs.getInt(12) ;
             id_transportador=rs.getInt(13) ;
             id_aferevol=rs.getInt(14) ;
             id_centrocusto=rs.getInt(15) ;
             id_unidadenegocio=rs.getInt(16) ;
             dt_comp_inicial =rs.getDate(17) ;
             dt_comp_final =rs.getDate(18) ;
             ds_complemento=rs.getString(19) ;
             vr_unitario=rs.getBigDecimal(20) ;
             vr_total=rs.getBigDecimal(21) ;
             vr_unitariovenda=rs.getBigDecimal(22) ;
             vr_totalvenda=rs.getBigDecimal(23) ;
             id_operador=rs.getInt(24) ;
             dt_atu =rs.getDate(25) ;

Ext_ordemservico_servicos_arq_id_ordemservico_servico=rs.getString(26) ;
Ext_ordemservico_mov_arq_id_os_mov=rs.getString(27) ;
Ext_almox_enderecos_arq_id_almox_endereco=rs.getString(28) ;
Ext_ordemservico_arq_id_ordemservico=rs.getString(29) ;
Ext_produtoservico_arq_id_produtoservico=rs.getString(30) ;
            
          RetornoBancoOrdemservico_mov_item=1;
       }
         
         
    st.close();
    con.close();
    rs.close() ;  
    
   } catch (SQLException e7) {    JOptionPane.showMessageDialog(null, "Ordemservico_mov_item - Erro 7 "+ e7.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e8) {    JOptionPane.showMessageDialog(null,  "Ordemservico_mov_item - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } 
}




// select de fim de arquivo
public void FimArquivoOrdemservico_mov_item(int quemchama,int classificacao)     
{
    // Moves to the last row by key. With classificacao 0 the descending order puts the highest key
    // first. For example, keys 3, 7 and 9 give 9.
    Connection con = Conexao.obterConexao( );
    RetornoBancoOrdemservico_mov_item=0;
    String  q="";
    q=getSelectBancoOrdemservico_mov_item();



     // Descending order puts the highest key first, so rs.first() returns it. When
     // chamada_varios_registro is nonzero no limit applies, and rs.first() still lands on the
     // first row of this descending order.
     if (classificacao==0) {q= q + "   order by ordemservico_mov_item.seq_os_mov_item desc" ;   }        
    // Same rule as in the first-row method: the PostgreSQL limit is added only when the paging
    // switch is 0.
    if((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))      // Posgres
         {               q= q + "  offset 0 limit 1 " ;   }

   try {
       Statement st = null;
       // Scrollable for the same reason as before, because rs.first() follows.
       if (Conexao.getoper_BancoDados()==0)       // Posgres
          {  st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );   }      
       else 
         { st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );   }
       ResultSet rs = st.executeQuery(q);


       // With no rows, the flag stays 0 and the current record is kept.
       if (rs.first()) {
             seq_os_mov_item=rs.getInt(1) ;
             id_os_mov=rs.getInt(2) ;
             id_ordemservico=rs.getInt(3) ;
             id_ordemservico_servico=rs.getInt(4) ;
             id_itensmovmateriais=rs.getInt(5) ;
             id_funcionario=rs.getInt(6) ;
             id_produtoservico=rs.getInt(7) ;
             id_almox_endereco=rs.getInt(8) ;
             nr_quantidade=rs.getBigDecimal(9) ;
             id_veiculo=rs.getInt(10) ;
             id_utb=rs.getInt(11) ;
             id_motorista=rs.getInt(12) ;
             id_transportador=rs.getInt(13) ;
             id_aferevol=rs.getInt(14) ;
             id_centrocusto=rs.getInt(15) ;
             id_unidadenegocio=rs.getInt(16) ;
             dt_comp_inicial =rs.getDate(17) ;
             dt_comp_final =rs.getDate(18) ;
             ds_complemento=rs.getString(19) ;
             vr_unitario=rs.getBigDecimal(20) ;
             vr_total=rs.getBigDecimal(21) ;
             vr_unitariovenda=rs.getBigDecimal(22) ;
             vr_totalvenda=rs.getBigDecimal(23) ;
             id_operador=rs.getInt(24) ;
             dt_atu =rs.getDate(25) ;

Ext_ordemservico_servicos_arq_id_ordemservico_servico=rs.getString(26) ;
Ext_ordemservico_mov_arq_id_os_mov=rs.getString(27) ;
Ext_almox_enderecos_arq_id_almox_endereco=rs.getString(28) ;
Ext_ordemservico_arq_id_ordemservico=rs.getString(29) ;
Ext_produtoservico_arq_id_produtoservico=rs.getString(30) ;

            
            
          RetornoBancoOrdemservico_mov_item=1;
       }
         
         
    st.close();
    con.close();
    rs.close() ;  
    
   } catch (SQLException e11) {    JOptionPane.showMessageDialog(null, "Ordemservico_mov_item - Erro 11 "+ e11.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e12) {    JOptionPane.showMessageDialog(null,  "Ordemservico_mov_item - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } 
}


// select de posição maior na tabela
public void BuscarMaiorArquivoOrdemservico_mov_item(int quemchama,int classificacao)     
{
    // Steps to the next row after the current key. With classificacao 0 and a current key of 10
    // over stored keys 8, 12 and 15, the filter "> 10" with ascending order returns 12. At the
    // last key nothing matches and the flag stays 0.
    Connection con = Conexao.obterConexao( );
    RetornoBancoOrdemservico_mov_item=0;
    String  q="";
    q=getSelectBancoOrdemservico_mov_item();



     // For any classificacao other than 0, neither the filter nor the order is added, so the query
     // returns an arbitrary first row instead of the next one.
     if (classificacao==0)
     {
        q= q + "   where ordemservico_mov_item.seq_os_mov_item >'"+seq_os_mov_item+"'"  ;
        q= q + "   order by ordemservico_mov_item.seq_os_mov_item" ; 
     }           

    if((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))      // Posgres
         {               q= q + "  offset 0 limit 1 " ;   }

   try {
       Statement st = null;
       if (Conexao.getoper_BancoDados()==0)       // Posgres
          {  st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );   }      
       else 
         { st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );   }
       ResultSet rs = st.executeQuery(q);


       // Uses rs.next() instead of rs.first(). On a freshly opened result set, both land on the
       // first row.
       if (rs.next()) {
             seq_os_mov_item=rs.getInt(1) ;
             id_os_mov=rs.getInt(2) ;
             id_ordemservico=rs.getInt(3) ;
             id_ordemservico_servico=rs.getInt(4) ;
             id_itensmovmateriais=rs.getInt(5) ;
             id_funcionario=rs.getInt(6) ;
             id_produtoservico=rs.getInt(7) ;
             id_almox_endereco=rs.getInt(8) ;
             nr_quantidade=rs.getBigDecimal(9) ;
             id_veiculo=rs.getInt(10) ;
             id_utb=rs.getInt(11) ;
             id_motorista=rs.getInt(12) ;
             id_transportador=rs.getInt(13) ;
             id_aferevol=rs.getInt(14) ;
             id_centrocusto=rs.getInt(15) ;
             id_unidadenegocio=rs.getInt(16) ;
             dt_comp_inicial =rs.getDate(17) ;
             dt_comp_final =rs.getDate(18) ;
             ds_complemento=rs.getString(19) ;
             vr_unitario=rs.getBigDecimal(20) ;
             vr_total=rs.getBigDecimal(21) ;
             vr_unitariovenda=rs.getBigDecimal(22) ;
             vr_totalvenda=rs.getBigDecimal(23) ;
             id_operador=rs.getInt(24) ;
             dt_atu =rs.getDate(25) ;

Ext_ordemservico_servicos_arq_id_ordemservico_servico=rs.getString(26) ;
Ext_ordemservico_mov_arq_id_os_mov=rs.getString(27) ;
Ext_almox_enderecos_arq_id_almox_endereco=rs.getString(28) ;
Ext_ordemservico_arq_id_ordemservico=rs.getString(29) ;
Ext_produtoservico_arq_id_produtoservico=rs.getString(30) ;

            
            
          RetornoBancoOrdemservico_mov_item=1;
       }
         
         
    st.close();
    con.close();
    rs.close() ;  
    
   } catch (SQLException e13) {    JOptionPane.showMessageDialog(null, "Ordemservico_mov_item - Erro 13 "+ e13.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e14) {    JOptionPane.showMessageDialog(null,  "Ordemservico_mov_item - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } 
}


// select de posição menor na tabela
public void BuscarMenorArquivoOrdemservico_mov_item(int quemchama,int classificacao)     
{
    // Steps to the previous row before the current key. With classificacao 0 and a current key of
    // 10 over stored keys 5, 8 and 12, the filter "< 10" with descending order returns 8. At the
    // lowest key nothing matches and the flag stays 0.
    Connection con = Conexao.obterConexao( );
    RetornoBancoOrdemservico_mov_item=0;
    String  q="";
    q=getSelectBancoOrdemservico_mov_item();


     // As in the next-row method, a classificacao other than 0 leaves out both the filter and the
     // order.
     if (classificacao==0)
     {
        q= q + "   where ordemservico_mov_item.seq_os_mov_item<'"+seq_os_mov_item+"'"  ;
        q= q + "   order by ordemservico_mov_item.seq_os_mov_item desc" ; 
     }           
     
    if((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))      // Posgres
         {               q= q + "  offset 0 limit 1 " ;   }

   try {
       Statement st = null;
       if (Conexao.getoper_BancoDados()==0)       // Posgres
          {  st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );   }      
       else 
         { st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );   }
       ResultSet rs = st.executeQuery(q);


       // Empty result means there is no earlier row: the flag stays 0 and the fields keep the
       // current record.
       if (rs.first()) {
             seq_os_mov_item=rs.getInt(1) ;
             id_os_mov=rs.getInt(2) ;
             id_ordemservico=rs.getInt(3) ;
             id_ordemservico_servico=rs.getInt(4) ;
             id_itensmovmateriais=rs.getInt(5) ;
             id_funcionario=rs.getInt(6) ;
             id_produtoservico=rs.getInt(7) ;
             id_almox_endereco=rs.getInt(8) ;
             nr_quantidade=rs.getBigDecimal(9) ;
             id_veiculo=rs.getInt(10) ;
             id_utb=rs.getInt(11) ;
             id_motorista=rs.getInt(12) ;
             id_transportador=rs.getInt(13) ;
             id_aferevol=rs.getInt(14) ;
             id_centrocusto=rs.getInt(15) ;
             id_unidadenegocio=rs.getInt(16) ;
             dt_comp_inicial =rs.getDate(17) ;
             dt_comp_final =rs.getDate(18) ;
             ds_complemento=rs.getString(19) ;
             vr_unitario=rs.getBigDecimal(20) ;
             vr_total=rs.getBigDecimal(21) ;
             vr_unitariovenda=rs.getBigDecimal(22) ;
             vr_totalvenda=rs.getBigDecimal(23) ;
             id_operador=rs.getInt(24) ;
             dt_atu =rs.getDate(25) ;

Ext_ordemservico_servicos_arq_id_ordemservico_servico=rs.getString(26) ;
Ext_ordemservico_mov_arq_id_os_mov=rs.getString(27) ;
Ext_almox_enderecos_arq_id_almox_endereco=rs.getString(28) ;
Ext_ordemservico_arq_id_ordemservico=rs.getString(29) ;
Ext_produtoservico_arq_id_produtoservico=rs.getString(30) ;

            
            
          RetornoBancoOrdemservico_mov_item=1;
       }
         
         
    st.close();
    con.close();
    rs.close() ;  
    
   } catch (SQLException e15) {    JOptionPane.showMessageDialog(null, "Ordemservico_mov_item - Erro 15 "+ e15.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e16) {    JOptionPane.showMessageDialog(null,  "Ordemservico_mov_item - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } 
}



//  DELETE
public void deleteOrdemservico_mov_item() 
{ 
   // Deletes the rows whose key equals seq_os_mov_item.
   Connection con = Conexao.obterConexao( );
   RetornoBancoOrdemservico_mov_item=0;
 
   String  q="";
        q= q + "  delete from " + "ordemservico_mov_item"  ;
        q= q + "   where ordemservico_mov_item.seq_os_mov_item='"+seq_os_mov_item+"'"  ;


    try 
    {
       Statement st = con.createStatement( );
       // The affected-row count from executeUpdate is not checked, so the flag becomes 1 even when
       // no row had that key.
       st.executeUpdate(q)  ;
          RetornoBancoOrdemservico_mov_item=1; 
       st.close();
       con.close();
   } catch (SQLException e7) {    JOptionPane.showMessageDialog(null, "Ordemservico_mov_item - Erro 7 "+ e7.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e8) {    JOptionPane.showMessageDialog(null,  "Ordemservico_mov_item - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } 
        
}


//  INSERT
public void incluirOrdemservico_mov_item(int quemchama) 
{ 
   // Inserts a new row from the current field values. It writes 24 columns and leaves out
   // seq_os_mov_item, so the caller's key is not used. The column list and the values list must
   // stay in the same order.
   Connection con = Conexao.obterConexao( );
   RetornoBancoOrdemservico_mov_item=0;
 
   String  q="";
        q= q + "  Insert into Ordemservico_mov_item ( "   ;
    q= q + "id_os_mov," ; 
    q= q + "id_ordemservico," ; 
    q= q + "id_ordemservico_servico," ; 
    q= q + "id_itensmovmateriais," ; 
    q= q + "id_funcionario," ; 
    q= q + "id_produtoservico," ; 
    q= q + "id_almox_endereco," ; 
    q= q + "nr_quantidade," ; 
    q= q + "id_veiculo," ; 
    q= q + "id_utb," ; 
    q= q + "id_motorista," ; 
    q= q + "id_transportador," ; 
    q= q + "id_aferevol," ; 
    q= q + "id_centrocusto," ; 
    q= q + "id_unidadenegocio," ; 
    q= q + "dt_comp_inicial," ; 
    q= q + "dt_comp_final," ; 
    q= q + "ds_complemento," ; 
    q= q + "vr_unitario," ; 
    q= q + "vr_total," ; 
    q= q + "vr_unitariovenda," ; 
    q= q + "vr_totalvenda," ; 
    q= q + "id_operador," ; 
    q= q + "dt_atu"  ;
        q= q + ") values (" ;

        // Integer ids are written inside quotes, in the same style as the key comparisons in the
        // read methods.
        q= q + "'"+id_os_mov+"',"  ; 
        q= q + "'"+id_ordemservico+"',"  ; 
        q= q + "'"+id_ordemservico_servico+"',"  ; 
        q= q + "'"+id_itensmovmateriais+"',"  ; 
        q= q + "'"+id_funcionario+"',"  ; 
        q= q + "'"+id_produtoservico+"',"  ; 
        q= q + "'"+id_almox_endereco+"',"  ; 
        // The quantity and the four vr_ amounts are rendered through Validacao.valorSql, not
        // quoted here. A null left by an earlier read is passed to that helper as is.
        q= q + Validacao.valorSql(nr_quantidade)+","  ; 
        q= q + "'"+id_veiculo+"',"  ; 
        q= q + "'"+id_utb+"',"  ; 
        q= q + "'"+id_motorista+"',"  ; 
        q= q + "'"+id_transportador+"',"  ; 
        q= q + "'"+id_aferevol+"',"  ; 
        q= q + "'"+id_centrocusto+"',"  ; 
        q= q + "'"+id_unidadenegocio+"',"  ; 
        // Dates are written through Validacao.dataSql as yyyy/mm/dd, or as null when unset.
        q= q + Validacao.dataSql(dt_comp_inicial)+","  ; 
        q= q + Validacao.dataSql(dt_comp_final)+","  ; 
        // escapar aspas simples do texto livre
        q= q + Validacao.valorSql(ds_complemento==null ? null : ds_complemento.replace("'", "''"))+","  ; 
        q= q + Validacao.valorSql(vr_unitario)+","  ; 
        q= q + Validacao.valorSql(vr_total)+","  ; 
        q= q + Validacao.valorSql(vr_unitariovenda)+","  ; 
        q= q + Validacao.valorSql(vr_totalvenda)+","  ; 
        q= q + "'"+id_operador+"',"  ; 
        q= q + Validacao.dataSql(dt_atu)+")"  ; 

    try 
    {
       Statement st = con.createStatement( );
       // The flag becomes 1 as soon as the statement runs without an exception.
       st.executeUpdate(q)  ;
          RetornoBancoOrdemservico_mov_item=1; 
       st.close();
       con.close();
   } catch (SQLException e3) {    JOptionPane.showMessageDialog(null, "Ordemservico_mov_item - Erro 3 "+ e3.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e4) {    JOptionPane.showMessageDialog(null,  "Ordemservico_mov_item - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } 
        
}


//  UPDATE
public void AlterarOrdemservico_mov_item(int quemchama) 
{
 
    // Rewrites all 24 non-key columns of the row with the given key from the current fields. A
    // caller should load the row first, for example with the key search, or any field left at its
    // default overwrites the stored value with 0, null or an empty string.
    Connection con = Conexao.obterConexao( );
    RetornoBancoOrdemservico_mov_item=0;
          
   String  q="";
        q= q + "   update Ordemservico_mov_item"   ;
        q= q + "   set "  ;
   
    q= q + " id_os_mov  =    '"+id_os_mov+"',"  ; 
    q= q + " id_ordemservico  =    '"+id_ordemservico+"',"  ; 
    q= q + " id_ordemservico_servico  =    '"+id_ordemservico_servico+"',"  ; 
    q= q + " id_itensmovmateriais  =    '"+id_itensmovmateriais+"',"  ; 
    q= q + " id_funcionario  =    '"+id_funcionario+"',"  ; 
    q= q + " id_produtoservico  =    '"+id_produtoservico+"',"  ; 
    q= q + " id_almox_endereco  =    '"+id_almox_endereco+"',"  ; 
    // Numeric and date values go through the Validacao helpers without added quotes, while integer
    // ids are quoted inline.
    q= q + " nr_quantidade  =    "+Validacao.valorSql(nr_quantidade)+","  ; 
    q= q + " id_veiculo  =    '"+id_veiculo+"',"  ; 
    q= q + " id_utb  =    '"+id_utb+"',"  ; 
    q= q + " id_motorista  =    '"+id_motorista+"',"  ; 
    q= q + " id_transportador  =    '"+id_transportador+"',"  ; 
    q= q + " id_aferevol  =    '"+id_aferevol+"',"  ; 
    q= q + " id_centrocusto  =    '"+id_centrocusto+"',"  ; 
    q= q + " id_unidadenegocio  =    '"+id_unidadenegocio+"',"  ; 
    q= q + " dt_comp_inicial  =    "+Validacao.dataSql(dt_comp_inicial)+","  ; 
    q= q + " dt_comp_final  =    "+Validacao.dataSql(dt_comp_final)+","  ; 
    // escapar aspas simples do texto livre
    q= q + " ds_complemento  =    "+Validacao.valorSql(ds_complemento==null ? null : ds_complemento.replace("'", "''"))+","  ; 
    q= q + " vr_unitario  =    "+Validacao.valorSql(vr_unitario)+","  ; 
    q= q + " vr_total  =    "+Validacao.valorSql(vr_total)+","  ; 
    q= q + " vr_unitariovenda  =    "+Validacao.valorSql(vr_unitariovenda)+","  ; 
    q= q + " vr_totalvenda  =    "+Validacao.valorSql(vr_totalvenda)+","  ; 
    q= q + " id_operador  =    '"+id_operador+"',"  ; 
    // The last assignment has no trailing comma because the WHERE clause follows directly.
    q= q + " dt_atu  =    "+Validacao.dataSql(dt_atu)  ; 

        // Only the row whose key equals seq_os_mov_item is changed. If that key is not in the
        // table, no row changes.
        q= q + "   where ordemservico_mov_item.seq_os_mov_item='"+seq_os_mov_item+"'"  ;
 
    try 
    {
       Statement st = con.createStatement( );
       st.executeUpdate(q)  ;
       // As with delete, the updated-row count is ignored, so a key that matches nothing still
       // sets the flag to 1.
       RetornoBancoOrdemservico_mov_item=1; 
       st.close();
       con.close();
   } catch (SQLException e1) {    JOptionPane.showMessageDialog(null, "Ordemservico_mov_item - Erro 1 "+ e1.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e2) {    JOptionPane.showMessageDialog(null,  "Ordemservico_mov_item - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   }   
  
}

}
