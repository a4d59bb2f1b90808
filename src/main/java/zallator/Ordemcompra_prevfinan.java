/*
 * Holds one row of the ordemcompra_prevfinan table (due date, amount, order id, installment number
 * and installment total) in instance fields and moves it to and from the database with SQL built
 * as text. Every read starts from getSelectBancoOrdemcompra_prevfinan, which selects the six
 * columns plus fg_status of the joined ordemcompra row, and copies a returned row into the fields.
 * The navigation methods use the current seq_ordemcompra_prevfinan to step to the first, last,
 * next or previous row. Writes take the fields as they stand, so callers set the fields before
 * calling insert, update or delete. Each database method sets RetornoBancoOrdemcompra_prevfinan to
 * 0 on entry and to 1 only when a row was read or the statement ran, gets its own connection from
 * Conexao, and shows SQL errors in a dialog instead of throwing.
 */
package zallator;

import sysweb.Validacao;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

public class Ordemcompra_prevfinan {
/**
 * Key of the current row: reads overwrite it, and the key lookup, delete, update and next/previous
 * lookups all use it as their filter.
 */
private int seq_ordemcompra_prevfinan = 0;
private Date dt_vencimento = null;
/**
 * Starts at zero, so an insert made right after construction or a reset writes a zero amount; a
 * read of a NULL column leaves null here.
 */
private BigDecimal vr_previsao = new BigDecimal(0);
private int id_ordemcompra = 0;
private int nr_parcela = 0;
private int qt_totparcelas = 0;
/**
 * Result flag of the last database call: 0 when nothing was found or an exception was caught, 1
 * when a row was loaded or a write statement ran.
 */
private int RetornoBancoOrdemcompra_prevfinan = 0;
/**
 * Receives dt_vencimento as text in the format that setdt_vencimento picks from tipousuario.
 */
private String FormataData = "";
/**
 * fg_status of the order joined through id_ordemcompra; only reads fill it, and it is null when
 * the left join finds no order.
 */
private String Ext_ordemcompra_arq_id_ordemcompra = ""; 
private String operadorSistema_ext = "";
/**
 * 0 keeps the single-row limits (top 1 or offset 0 limit 1) on the queries; any other value leaves
 * them out.
 */
private int chamada_varios_registro = 0; 

/**
 * Returns every field to its initial value, including chamada_varios_registro, so single-row
 * limits are active again after a reset.
 */
public void limpa_variavelOrdemcompra_prevfinan() { 
    seq_ordemcompra_prevfinan = 0;
    dt_vencimento = null;
    vr_previsao = new BigDecimal(0);
    id_ordemcompra = 0;
    nr_parcela = 0;
    qt_totparcelas = 0;
    RetornoBancoOrdemcompra_prevfinan = 0;
    FormataData = "";
    Ext_ordemcompra_arq_id_ordemcompra = ""; 
    chamada_varios_registro = 0;
    operadorSistema_ext = "";
}

/**
 * Null becomes an empty string; any other value is returned trimmed.
 */
public String getExt_ordemcompra_arq_id_ordemcompra() {
    if (Ext_ordemcompra_arq_id_ordemcompra==null) { return ""; }
    if (Ext_ordemcompra_arq_id_ordemcompra=="") { return ""; }
    return Ext_ordemcompra_arq_id_ordemcompra.trim(); 
} 

/**
 * Same normalisation as the status getter: null gives an empty string, anything else is trimmed.
 */
public String getoperadorSistema_ext() {
    if (operadorSistema_ext==null) { return ""; }
    if (operadorSistema_ext=="") { return ""; }
    return operadorSistema_ext.trim(); 
} 

public void setchamada_varios_registro(int chamada_varios_registro) {
    this.chamada_varios_registro = chamada_varios_registro;
} 

public int getseq_ordemcompra_prevfinan() {   
    return seq_ordemcompra_prevfinan; 
}
public Date getdt_vencimento() {   
    return dt_vencimento; 
}
public BigDecimal getvr_previsao() {   
    return vr_previsao; 
}
public int getid_ordemcompra() {   
    return id_ordemcompra; 
}
public int getnr_parcela() {   
    return nr_parcela; 
}
public int getqt_totparcelas() {   
    return qt_totparcelas; 
}
public int getRetornoBancoOrdemcompra_prevfinan() {   
    return RetornoBancoOrdemcompra_prevfinan; 
}
public void setseq_ordemcompra_prevfinan(int seq_ordemcompra_prevfinan) {
    this.seq_ordemcompra_prevfinan = seq_ordemcompra_prevfinan;
}
/**
 * tipousuario 1 picks the user-facing date format from Validacao and any other value the database
 * date format; the Date itself is kept in dt_vencimento.
 */
public void setdt_vencimento(Date dt_vencimento, int tipousuario) {
    this.dt_vencimento = dt_vencimento;
    if (tipousuario==1) {            
        FormataData = sysweb.Validacao.formato_usuario_data.format(this.dt_vencimento);            
    } else {
        FormataData = sysweb.Validacao.formato_postgres_data.format(this.dt_vencimento);            
    }
}
public void setvr_previsao(BigDecimal vr_previsao) {
    this.vr_previsao = vr_previsao;
}
public void setid_ordemcompra(int id_ordemcompra) {
    this.id_ordemcompra = id_ordemcompra;
}
public void setnr_parcela(int nr_parcela) {
    this.nr_parcela = nr_parcela;
}
public void setqt_totparcelas(int qt_totparcelas) {
    this.qt_totparcelas = qt_totparcelas;
}
public void setRetornoBancoOrdemcompra_prevfinan(int RetornoBancoOrdemcompra_prevfinan) {
    this.RetornoBancoOrdemcompra_prevfinan = RetornoBancoOrdemcompra_prevfinan;
}

/**
 * Builds the shared select with no where or order clause, which callers append. The column order
 * matches the rs.getX(1..7) indexes in every reader, so fg_status must stay seventh or each reader
 * must change with it.
 */
public String getSelectBancoOrdemcompra_prevfinan() {
    String q = "";    
    q += "select ";
    // With getoper_BancoDados() equal to 1 the single-row limit goes right after select as top 1;
    // with 0 the navigation methods append offset 0 limit 1 at the end instead.
    if (Conexao.getoper_BancoDados()==1) {
        if (chamada_varios_registro==0) {                          
            q += " top 1  ";
        }
    }
    q += "ordemcompra_prevfinan.seq_ordemcompra_prevfinan,";
    q += "ordemcompra_prevfinan.dt_vencimento,";
    q += "ordemcompra_prevfinan.vr_previsao,";
    q += "ordemcompra_prevfinan.id_ordemcompra,";
    q += "ordemcompra_prevfinan.nr_parcela,";
    q += "ordemcompra_prevfinan.qt_totparcelas"; 
    q += ", ordemcompra_arq_id_ordemcompra.fg_status ";
    q += " from ordemcompra_prevfinan";
    // A left join, so a row still comes back when its id_ordemcompra has no matching order, and
    // column 7 is then null.
    q += "  left  join ordemcompra as ordemcompra_arq_id_ordemcompra on ordemcompra_prevfinan.id_ordemcompra = ordemcompra_arq_id_ordemcompra.seq_ordemcompra"; 

    return q;
}

/**
 * Loads the row whose key equals seq_ordemcompra_prevfinan, so the key must be set first. When no
 * row matches, the fields keep their previous values and the flag stays 0.
 */
public void BuscarOrdemcompra_prevfinan(int quemchama) { 
    Connection con = Conexao.obterConexao();
    RetornoBancoOrdemcompra_prevfinan = 0;
    String q ="";
        
    q = getSelectBancoOrdemcompra_prevfinan();
    // The key is written as a quoted literal: seq 42 gives where
    // ...seq_ordemcompra_prevfinan='42'.
    q += "   where ordemcompra_prevfinan.seq_ordemcompra_prevfinan='"+seq_ordemcompra_prevfinan+"'";
        
    try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        // Each returned row overwrites the fields, so if several rows came back the last one would
        // remain.
        while ( rs.next() ) {
            seq_ordemcompra_prevfinan = rs.getInt(1);
            dt_vencimento = rs.getDate(2);
            vr_previsao = rs.getBigDecimal(3);
            id_ordemcompra = rs.getInt(4);
            nr_parcela = rs.getInt(5);
            qt_totparcelas = rs.getInt(6);
            Ext_ordemcompra_arq_id_ordemcompra = rs.getString(7);
            RetornoBancoOrdemcompra_prevfinan = 1;
        }
        st.close();
        con.close();
        rs.close();
    } catch ( SQLException e5 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    } catch ( Exception e6 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }

}

/**
 * With classificacao 0 loads the row with the smallest key; any other value adds no order by, so
 * whichever row the database returns first is taken.
 */
public void InicioArquivoOrdemcompra_prevfinan(int quemchama,int classificacao) {
    Connection con = Conexao.obterConexao();
    RetornoBancoOrdemcompra_prevfinan = 0;
    String q="";

    q = getSelectBancoOrdemcompra_prevfinan();
    if (classificacao==0) {
        q += "   order by ordemcompra_prevfinan.seq_ordemcompra_prevfinan";
    }
    // In mode 0 the limit follows the order by, so over keys 3, 5 and 8 the query returns only 3.
    if (Conexao.getoper_BancoDados()==0) {           
        if (chamada_varios_registro==0) {                          
            q += "  offset 0 limit 1 ";
        }
    }
    try {
        Statement st = null;                
        // Both branches ask for a scrollable result set because rs.first() below needs one; mode 0
        // makes it updatable, other modes read-only.
        if (Conexao.getoper_BancoDados()==0) { 
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
        } else {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );
        }            
        ResultSet rs = st.executeQuery(q);            
        // first() is false on an empty result, so an empty table leaves the fields untouched and
        // the flag at 0.
        if ( rs.first() ) {
            seq_ordemcompra_prevfinan = rs.getInt(1);
            dt_vencimento = rs.getDate(2);
            vr_previsao = rs.getBigDecimal(3);
            id_ordemcompra = rs.getInt(4);
            nr_parcela = rs.getInt(5);
            qt_totparcelas = rs.getInt(6);
            Ext_ordemcompra_arq_id_ordemcompra = rs.getString(7);
            RetornoBancoOrdemcompra_prevfinan = 1;
        }
        st.close();
        con.close();
        rs.close();
    } catch ( SQLException e7 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    } catch ( Exception e8 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
}

/**
 * Mirrors the first-row lookup with a descending order, so over keys 3, 5 and 8 it loads 8.
 */
public void FimArquivoOrdemcompra_prevfinan(int quemchama,int classificacao) {
    Connection con = Conexao.obterConexao();
    RetornoBancoOrdemcompra_prevfinan = 0;
    String q="";

    q = getSelectBancoOrdemcompra_prevfinan();
    if (classificacao==0) {
        q += "   order by ordemcompra_prevfinan.seq_ordemcompra_prevfinan desc";
    }
    if (Conexao.getoper_BancoDados()==0) {           
        if (chamada_varios_registro==0) {                          
            q += "  offset 0 limit 1 ";
        }
    }
    try {
        Statement st = null;                
        if (Conexao.getoper_BancoDados()==0) { 
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
        } else {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );
        }            
        ResultSet rs = st.executeQuery(q);            
        if ( rs.first() ) {
            seq_ordemcompra_prevfinan = rs.getInt(1);
            dt_vencimento = rs.getDate(2);
            vr_previsao = rs.getBigDecimal(3);
            id_ordemcompra = rs.getInt(4);
            nr_parcela = rs.getInt(5);
            qt_totparcelas = rs.getInt(6);            
            Ext_ordemcompra_arq_id_ordemcompra = rs.getString(7);            
            RetornoBancoOrdemcompra_prevfinan = 1;
        }
        st.close();
        con.close();
        rs.close();
    } catch ( SQLException e11 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 11 "+e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    } catch ( Exception e12 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 12 "+e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
}

/**
 * Steps forward from the current key: with classificacao 0, current key 5 and keys 3, 5, 8, the
 * filter > '5' with ascending order loads 8. From 8 nothing matches, so the fields keep the old
 * row and the flag stays 0.
 */
public void BuscarMaiorArquivoOrdemcompra_prevfinan(int quemchama,int classificacao) { 
    Connection con = Conexao.obterConexao();
    RetornoBancoOrdemcompra_prevfinan = 0;
    String q ="";            
    q = getSelectBancoOrdemcompra_prevfinan();
    if (classificacao==0) {
        q += "   where ordemcompra_prevfinan.seq_ordemcompra_prevfinan >'"+seq_ordemcompra_prevfinan+"'";
        q += "   order by ordemcompra_prevfinan.seq_ordemcompra_prevfinan";
    }
    if (Conexao.getoper_BancoDados()==0) {           
        if (chamada_varios_registro==0) {                          
            q += "  offset 0 limit 1 ";
        }
    }
    try {
        Statement st = null;                
        if (Conexao.getoper_BancoDados()==0) { 
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
        } else {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );
        }             
        ResultSet rs = st.executeQuery(q);
        // next() on a fresh result set lands on the same first row that first() reaches in the
        // sibling methods.
        if ( rs.next() ) {
            seq_ordemcompra_prevfinan = rs.getInt(1);
            dt_vencimento = rs.getDate(2);
            vr_previsao = rs.getBigDecimal(3);
            id_ordemcompra = rs.getInt(4);
            nr_parcela = rs.getInt(5);
            qt_totparcelas = rs.getInt(6);
            Ext_ordemcompra_arq_id_ordemcompra = rs.getString(7);            
            RetornoBancoOrdemcompra_prevfinan = 1;
        }
        st.close();
        con.close();
        rs.close();
    } catch ( SQLException e13 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 13 "+e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    } catch ( Exception e14 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 14 "+e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }

}

/**
 * Steps backward: the filter is < current key with descending order, so from 5 over keys 3, 5, 8
 * it loads 3, and from 3 it finds nothing.
 */
public void BuscarMenorArquivoOrdemcompra_prevfinan(int quemchama,int classificacao) { 
    Connection con = Conexao.obterConexao();
    RetornoBancoOrdemcompra_prevfinan = 0;
    String q ="";            
    q = getSelectBancoOrdemcompra_prevfinan();
    if (classificacao==0) {
        q += "   where ordemcompra_prevfinan.seq_ordemcompra_prevfinan<'"+seq_ordemcompra_prevfinan+"'";
        q += "   order by ordemcompra_prevfinan.seq_ordemcompra_prevfinan desc";
    }
    if (Conexao.getoper_BancoDados()==0) {           
        if (chamada_varios_registro==0) {                          
            q += "  offset 0 limit 1 ";
        }
    }
    try {
        Statement st = null;                
        if (Conexao.getoper_BancoDados()==0) { 
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
        } else {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );
        }             
        ResultSet rs = st.executeQuery(q);            
        if ( rs.first() ) {
            seq_ordemcompra_prevfinan = rs.getInt(1);
            dt_vencimento = rs.getDate(2);
            vr_previsao = rs.getBigDecimal(3);
            id_ordemcompra = rs.getInt(4);
            nr_parcela = rs.getInt(5);
            qt_totparcelas = rs.getInt(6);
            Ext_ordemcompra_arq_id_ordemcompra = rs.getString(7);            
            RetornoBancoOrdemcompra_prevfinan = 1;
        }
        st.close();
        con.close();
        rs.close();
    } catch ( SQLException e15 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 15 "+e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    } catch ( Exception e16 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 16 "+e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }

}

/**
 * Deletes the row keyed by seq_ordemcompra_prevfinan. The row count from executeUpdate is not
 * checked, so flag 1 means the statement ran, even if no row had that key.
 */
public void deleteOrdemcompra_prevfinan() {
    Connection con = Conexao.obterConexao();
    RetornoBancoOrdemcompra_prevfinan = 0;
    String q= "";

    q+= "  delete from ordemcompra_prevfinan";
    q+= "   where ordemcompra_prevfinan.seq_ordemcompra_prevfinan='"+seq_ordemcompra_prevfinan+"'";

    try {
        Statement st = con.createStatement();
        st.executeUpdate(q);
        RetornoBancoOrdemcompra_prevfinan = 1;
        st.close();
        con.close();
    } catch ( SQLException e7 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    } catch ( Exception e8 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
}
/**
 * Inserts a row from the current fields. The key column is neither written nor read back, so after
 * the insert the object's seq_ordemcompra_prevfinan still holds its earlier value.
 */
public void incluirOrdemcompra_prevfinan(int quemchama) {
    Connection con = Conexao.obterConexao();
    RetornoBancoOrdemcompra_prevfinan = 0;
    String q = "";            
    q += "  Insert into Ordemcompra_prevfinan ( ";
    q += "dt_vencimento,";
    q += "vr_previsao,";
    q += "id_ordemcompra,";
    q += "nr_parcela,";
    q += "qt_totparcelas";
    q += ") values (";
    // Date and amount become SQL literals through Validacao; the three integers are quoted, so
    // nr_parcela 2 is written as '2'.
    q += Validacao.dataSql(dt_vencimento) + ",";
    q += Validacao.valorSql(vr_previsao) + ",";
    q += "'" + id_ordemcompra + "'" + ",";
    q += "'" + nr_parcela + "'" + ",";
    q += "'" + qt_totparcelas + "')";

    try {
        Statement st = con.createStatement();
        st.executeUpdate(q);
        RetornoBancoOrdemcompra_prevfinan = 1;
        st.close();
        con.close();
    } catch ( SQLException e3 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    } catch ( Exception e4 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
}
/**
 * Overwrites all five data columns of the row keyed by seq_ordemcompra_prevfinan, so every field
 * must be loaded or set first, or values such as a reset zero amount are written too. The row
 * count is not checked, so flag 1 only means the statement ran.
 */
public void AlterarOrdemcompra_prevfinan(int quemchama) {
    Connection con = Conexao.obterConexao();
    RetornoBancoOrdemcompra_prevfinan = 0;
    String q="";

    q += "   update Ordemcompra_prevfinan";            
    q += "   set ";
    q += " dt_vencimento  =    " + Validacao.dataSql(dt_vencimento) + ",";
    q += " vr_previsao  =    " + Validacao.valorSql(vr_previsao) + ",";
    q += " id_ordemcompra  =    '" + id_ordemcompra + "',";
    q += " nr_parcela  =    '" + nr_parcela + "',";
    q += " qt_totparcelas  =    '" + qt_totparcelas + "'";
    q += "   where ordemcompra_prevfinan.seq_ordemcompra_prevfinan='"+seq_ordemcompra_prevfinan+"'";

    try {
        Statement st = con.createStatement();
        st.executeUpdate(q);
        RetornoBancoOrdemcompra_prevfinan = 1;
        st.close();
        con.close();
    } catch ( SQLException e1 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 1 "+e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    } catch ( Exception e2 ) {
        JOptionPane.showMessageDialog(null,"Ordemcompra_prevfinan - Erro 2 "+e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
}
}
