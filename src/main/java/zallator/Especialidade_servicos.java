/*
 * Maps one row of the especialidade_servicos table onto fields and moves it to and from the
 * database with SQL built as strings. Each lookup method starts from the shared select made by
 * getSelectBancoEspecialidade_servicos, adds a where clause, an order or a row limit, runs it on a
 * connection from Conexao, and copies the chosen row into the fields, including three descriptions
 * pulled in through left joins. Insert, update and delete build their statements from the current
 * field values. Every database method clears RetornoBancoEspecialidade_servicos first and sets it
 * to 1 only when a row is loaded or a statement runs without error, so callers read it afterwards;
 * errors are shown in a dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Especialidade_servicos
{
    private int seq_especialidadeservicos;// Integer
    private int idt_especialidade=0;// Integer
    private int idt_servico=0;// Integer
    private String ativo;// Caracter
    private int idt_operador=0;// Integer
    private java.util.Date dtaatu;// Data
    /**
     * Status of the last database call: 0 before any call, after an exception or when a lookup
     * finds nothing, and 1 when a row was loaded or a statement ran.
     */
    private int RetornoBancoEspecialidade_servicos;
    /**
     * Text form of dtaatu produced by setdtaatu; its pattern depends on the formato argument.
     */
    private String FormataData;
    /**
     * The Ext_ fields hold the descriptive columns of the joined especialidade,
     * servicos_manutencao and operador rows. Because they come from left joins, they can be null
     * when no related row exists.
     */
    private String Ext_especialidade_arq_idt_especialidade;
    private String Ext_servicos_manutencao_arq_idt_servico;
    private String Ext_operador_arq_idt_operador;
    private String operadorSistema_ext;
    /**
     * When 0, the lookups ask for a single row, using top 1 or offset 0 limit 1 depending on
     * getoper_BancoDados(). Any other value drops that limit so the whole result comes back.
     */
    private int chamada_varios_registro;
    public Especialidade_servicos()
    {
    seq_especialidadeservicos=0;    //Integer   
    idt_especialidade=0;    //Integer   
    idt_servico=0;    //Integer   
    ativo="";    //Caracter   
    idt_operador=0;    //Integer   
    dtaatu=null;    //Data   
    RetornoBancoEspecialidade_servicos=0;
    FormataData="";
    Ext_especialidade_arq_idt_especialidade="";
    Ext_servicos_manutencao_arq_idt_servico="";
    Ext_operador_arq_idt_operador="";
    chamada_varios_registro=0;
    operadorSistema_ext="";
    }
    /**
     * Resets every field, including chamada_varios_registro, to the constructor's values. This
     * keeps a reused object from carrying keys or descriptions from an earlier row into the next
     * insert or where clause.
     */
    public void limpa_variavelEspecialidade_servicos()
    {
    seq_especialidadeservicos=0;    
    idt_especialidade=0;    
    idt_servico=0;    
    ativo="";    
    idt_operador=0;    
    dtaatu=null;    
    RetornoBancoEspecialidade_servicos=0;
    FormataData="";
    Ext_especialidade_arq_idt_especialidade="";
    Ext_servicos_manutencao_arq_idt_servico="";
    Ext_operador_arq_idt_operador="";
    chamada_varios_registro=0;
    operadorSistema_ext="";
    }
    public String getExt_especialidade_arq_idt_especialidade()
    {
    // A null column from the left join becomes an empty string, and any other value comes back
    // trimmed. The other String getters follow the same pattern.
    if (this.Ext_especialidade_arq_idt_especialidade==null) return "";
    if (this.Ext_especialidade_arq_idt_especialidade=="")  return ""; else return this.Ext_especialidade_arq_idt_especialidade.trim();
    }
    public String getExt_servicos_manutencao_arq_idt_servico()
    {
    if (this.Ext_servicos_manutencao_arq_idt_servico==null) return "";
    if (this.Ext_servicos_manutencao_arq_idt_servico=="")  return ""; else return this.Ext_servicos_manutencao_arq_idt_servico.trim();
    }
    public String getExt_operador_arq_idt_operador()
    {
    if (this.Ext_operador_arq_idt_operador==null) return "";
    if (this.Ext_operador_arq_idt_operador=="")  return ""; else return this.Ext_operador_arq_idt_operador.trim();
    }
    public String getoperadorSistema_ext()
    {
    if (this.operadorSistema_ext==null) return "";
    if (this.operadorSistema_ext=="")  return ""; else return this.operadorSistema_ext.trim();
    }
    /**
     * Set this to a nonzero value before a lookup to get all rows instead of one;
     * limpa_variavelEspecialidade_servicos sets it back to 0.
     */
    public void setchamada_varios_registro(int alimpar)
    {
    this.chamada_varios_registro=alimpar;
    }
    public int getseq_especialidadeservicos()
    {
    return this.seq_especialidadeservicos;
    }
    public int getidt_especialidade()
    {
    return this.idt_especialidade;
    }
    public int getidt_servico()
    {
    return this.idt_servico;
    }
    public String getativo()
    {
    if (this.ativo==null) return "";
    if (this.ativo=="")  return ""; else return this.ativo.trim();
    }
    public int getidt_operador()
    {
    return this.idt_operador;
    }
    public java.util.Date getdtaatu()
    {
    return this.dtaatu;
    }
    public int getRetornoBancoEspecialidade_servicos()
    {
    return this.RetornoBancoEspecialidade_servicos;
    }
    public void setseq_especialidadeservicos(int seq_especialidadeservicos)
    {
        this.seq_especialidadeservicos=seq_especialidadeservicos;
    }
    public void setidt_especialidade(int idt_especialidade)
    {
        this.idt_especialidade=idt_especialidade;
    }
    public void setidt_servico(int idt_servico)
    {
        this.idt_servico=idt_servico;
    }
    public void setativo(String ativo)
    {
        // Stores the value uppercased and trimmed, so " s " becomes "S". A null argument throws
        // NullPointerException from toUpperCase.
        this.ativo=ativo.toUpperCase().trim();
    }
    public void setidt_operador(int idt_operador)
    {
        this.idt_operador=idt_operador;
    }
    public void setdtaatu(java.util.Date mydate,int formato)
    {
        // Keeps the date and also formats it into FormataData. A formato of 1 uses
        // Validacao.formato_usuario_data; any other value uses formato_postgres_data.
        this.dtaatu=mydate;
        if (formato==1)
        FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
        else
        FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
    }
    public void setRetornoBancoEspecialidade_servicos(int retorno)
    {
        this.RetornoBancoEspecialidade_servicos=retorno;
    }
    // escapes single quotes so the value is safe inside a SQL string literal
    private String ativoSql()
    {
        // A null ativo stays null, and the callers then concatenate it between the quotes as the
        // text null. Doubling the quotes turns a value such as A'B into A''B, which the SQL
        // literal reads back as A'B.
        if (this.ativo==null) return null;
        return this.ativo.replace("'","''");
    }
    /**
     * Builds only the select and from part; callers append the where, order by and row limit. The
     * nine columns keep a fixed order that every reader addresses as indexes 1 to 9, so inserting
     * a column in the middle would shift every getInt and getString index.
     */
    public String getSelectBancoEspecialidade_servicos()
    {
        String q="";
        q=q+"select ";
        // The top 1 prefix is added only when getoper_BancoDados() returns 1 and a single row is
        // wanted. When it returns 0, the lookup methods append offset 0 limit 1 at the end
        // instead.
        if (Conexao.getoper_BancoDados()==1 && this.chamada_varios_registro==0) {q=q+" top 1  ";  }
        q=q+"especialidade_servicos.seq_especialidadeservicos,";
        q=q+"especialidade_servicos.idt_especialidade,";
        q=q+"especialidade_servicos.idt_servico,";
        q=q+"especialidade_servicos.ativo,";
        q=q+"especialidade_servicos.idt_operador,";
        q=q+"especialidade_servicos.dtaatu";
        // Columns 7 to 9 are the descriptions read into the Ext_ fields.
        q=q+ ", especialidade_arq_idt_especialidade.descricao ";
        q=q+ ", servicos_manutencao_arq_idt_servico.descricao ";
        q=q+ ", operador_arq_idt_operador.oper_nome ";
        q=q+" from especialidade_servicos";
        // Left joins keep the row even when the related especialidade, servico or operador is
        // missing. The aliases are the names used in the select list above.
        q=q+"  left  join especialidade as especialidade_arq_idt_especialidade on especialidade_servicos.idt_especialidade = especialidade_arq_idt_especialidade.seq_especialidades";
        q=q+"  left  join servicos_manutencao as servicos_manutencao_arq_idt_servico on especialidade_servicos.idt_servico = servicos_manutencao_arq_idt_servico.seq_servicos";
        q=q+"  left  join operador as operador_arq_idt_operador on especialidade_servicos.idt_operador = operador_arq_idt_operador.oper_codigo";
         return(q);
    }
    /**
     * Loads the row whose key equals this.seq_especialidadeservicos, so that field must be set
     * before the call. No order or offset/limit suffix is appended here, only the top 1 prefix
     * when it applies.
     */
    public void BuscarEspecialidade_servicos(int seq_especialidadeservicos)
    {
        Connection con=Conexao.obterConexao();
        RetornoBancoEspecialidade_servicos=0;
        String q="";
        q=getSelectBancoEspecialidade_servicos();
        // The int key is wrapped in quotes; for example, a seq of 12 produces ='12'.
        q=q+"   where especialidade_servicos.seq_especialidadeservicos='"+this.seq_especialidadeservicos+"'";
        try
    {
    Statement st=con.createStatement();
    ResultSet rs=st.executeQuery(q);
    // If several rows come back, each one overwrites the fields and the last one stays. The flag
    // turns 1 on the first row and remains 1.
    while (rs.next())
    {
        this.seq_especialidadeservicos = rs.getInt(1);
        this.idt_especialidade = rs.getInt(2);
        this.idt_servico = rs.getInt(3);
        this.ativo = rs.getString(4);
        this.idt_operador = rs.getInt(5);
        this.dtaatu = rs.getDate(6);
        this.Ext_especialidade_arq_idt_especialidade = rs.getString(7);
        this.Ext_servicos_manutencao_arq_idt_servico = rs.getString(8);
        this.Ext_operador_arq_idt_operador = rs.getString(9);
        RetornoBancoEspecialidade_servicos=1;
        }
        st.close();
        con.close ();
        rs.close ();
    }
        catch (SQLException e)
         {
         // The exception is reported in a dialog and swallowed, so the flag staying at 0 is the
         // only signal a caller gets.
         JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
        catch (Exception ex)
        { JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
    }
    /**
     * Loads the first record. With a minhaclassificacao of 0 the query is ordered by key
     * ascending, so keys 3, 8 and 15 load 3; any other value adds no order by.
     */
    public void InicioArquivoEspecialidade_servicos(int seq_especialidadeservicos,int minhaclassificacao)
    {
        Connection con=Conexao.obterConexao();
        RetornoBancoEspecialidade_servicos=0;
        String q="";
        q=getSelectBancoEspecialidade_servicos();
        if (minhaclassificacao==0)
        q=q+"   order by especialidade_servicos.seq_especialidadeservicos";
        // The offset 0 limit 1 suffix goes after the order by, and only when getoper_BancoDados()
        // returns 0 and one row is wanted.
        if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {q=q+"  offset 0 limit 1 ";  }
        try
        {
        Statement st=null;
        // A scrollable statement is needed because the result is positioned with first() or
        // last(), which JDBC rejects on a forward-only result set.
        if (Conexao.getoper_BancoDados()==0)
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
        else
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            ResultSet rs=st.executeQuery(q);
            // first() returns false on an empty result, which leaves the fields unchanged and the
            // flag at 0.
            if(rs.first())
                {
        this.seq_especialidadeservicos = rs.getInt(1);
        this.idt_especialidade = rs.getInt(2);
        this.idt_servico = rs.getInt(3);
        this.ativo = rs.getString(4);
        this.idt_operador = rs.getInt(5);
        this.dtaatu = rs.getDate(6);
        this.Ext_especialidade_arq_idt_especialidade = rs.getString(7);
        this.Ext_servicos_manutencao_arq_idt_servico = rs.getString(8);
        this.Ext_operador_arq_idt_operador = rs.getString(9);
        RetornoBancoEspecialidade_servicos=1;
                }
        st.close();
        con.close ();
        rs.close ();
        }
            catch (SQLException e)
            {  JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
            catch (Exception ex)
            {JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
    }
    /**
     * Loads the last record. With a minhaclassificacao of 0 the keys are sorted descending and the
     * first row is taken, so keys 3, 8 and 15 give 15; otherwise no order is added and the cursor
     * moves to the last row the query returns.
     */
    public void FimArquivoEspecialidade_servicos(int seq_especialidadeservicos,int minhaclassificacao)
    {
        Connection con=Conexao.obterConexao();
        RetornoBancoEspecialidade_servicos=0;
        String q="";
        q=getSelectBancoEspecialidade_servicos();
        if (minhaclassificacao==0)
        q=q+"   order by especialidade_servicos.seq_especialidadeservicos desc";
        if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {q=q+"  offset 0 limit 1 ";  }
        try
        {
        Statement st=null;
        if (Conexao.getoper_BancoDados()==0)
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
        else
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            ResultSet rs=st.executeQuery(q);
            // The descending order already puts the highest key first, so first() serves
            // classification 0 and last() is used only for the unordered query.
            if (minhaclassificacao==0 ? rs.first() : rs.last())
                {
        this.seq_especialidadeservicos = rs.getInt(1);
        this.idt_especialidade = rs.getInt(2);
        this.idt_servico = rs.getInt(3);
        this.ativo = rs.getString(4);
        this.idt_operador = rs.getInt(5);
        this.dtaatu = rs.getDate(6);
        this.Ext_especialidade_arq_idt_especialidade = rs.getString(7);
        this.Ext_servicos_manutencao_arq_idt_servico = rs.getString(8);
        this.Ext_operador_arq_idt_operador = rs.getString(9);
        RetornoBancoEspecialidade_servicos=1;
        }
        st.close();
        con.close ();
        rs.close ();
    }
        catch (SQLException e)
        {  JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
        catch (Exception ex)
        {JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 12 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
    }
    /**
     * Moves to the next record. With a minhaclassificacao of 0 it selects keys greater than
     * this.seq_especialidadeservicos in ascending order and keeps the first, so starting from 8
     * with keys 3, 8 and 15 it loads 15. When no key is greater, the fields keep the current row
     * and the flag stays 0.
     */
    public void BuscarMaiorArquivoEspecialidade_servicos(int seq_especialidadeservicos,int minhaclassificacao)
    {
        Connection con=Conexao.obterConexao();
        RetornoBancoEspecialidade_servicos=0;
        String q="";
        q=getSelectBancoEspecialidade_servicos();
        // For any other classification no where or order by is added, so the first row the query
        // returns is loaded.
        if (minhaclassificacao==0)
        q=q+"   where especialidade_servicos.seq_especialidadeservicos >'"+this.seq_especialidadeservicos+"'";
        if(minhaclassificacao==0)
        q=q+"   order by especialidade_servicos.seq_especialidadeservicos";
        if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {q=q+"  offset 0 limit 1 ";  }
        try
        {
        Statement st=null;
        if (Conexao.getoper_BancoDados()==0)
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
        else
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            ResultSet rs=st.executeQuery(q);
        // next() is enough here because only the first row is read.
        if (rs.next())
        {
        this.seq_especialidadeservicos = rs.getInt(1);
        this.idt_especialidade = rs.getInt(2);
        this.idt_servico = rs.getInt(3);
        this.ativo = rs.getString(4);
        this.idt_operador = rs.getInt(5);
        this.dtaatu = rs.getDate(6);
        this.Ext_especialidade_arq_idt_especialidade = rs.getString(7);
        this.Ext_servicos_manutencao_arq_idt_servico = rs.getString(8);
        this.Ext_operador_arq_idt_operador = rs.getString(9);
        RetornoBancoEspecialidade_servicos=1;
        }
        st.close();
        con.close ();
        rs.close ();
    }
        catch (SQLException e)
        {  JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
        catch (Exception ex)
        {JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 14 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
    }
    /**
     * Moves to the previous record by taking keys lower than the current one in descending order.
     * Starting from 8 with keys 3, 8 and 15 it loads 3; starting from 3 nothing is found and the
     * flag stays 0.
     */
    public void BuscarMenorArquivoEspecialidade_servicos(int seq_especialidadeservicos,int minhaclassificacao)
    {
        Connection con=Conexao.obterConexao();
        RetornoBancoEspecialidade_servicos=0;
        String q="";
        q=getSelectBancoEspecialidade_servicos();
        if (minhaclassificacao==0)
        q=q+"   where especialidade_servicos.seq_especialidadeservicos<'"+this.seq_especialidadeservicos+"'";
        if (minhaclassificacao==0)
        q=q+"   order by especialidade_servicos.seq_especialidadeservicos desc";
        if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {q=q+"  offset 0 limit 1 ";  }
        try
        {
        Statement st=null;
        if (Conexao.getoper_BancoDados()==0)
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
        else
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            ResultSet rs=st.executeQuery(q);
            if (rs.first())
                {
        this.seq_especialidadeservicos = rs.getInt(1);
        this.idt_especialidade = rs.getInt(2);
        this.idt_servico = rs.getInt(3);
        this.ativo = rs.getString(4);
        this.idt_operador = rs.getInt(5);
        this.dtaatu = rs.getDate(6);
        this.Ext_especialidade_arq_idt_especialidade = rs.getString(7);
        this.Ext_servicos_manutencao_arq_idt_servico = rs.getString(8);
        this.Ext_operador_arq_idt_operador = rs.getString(9);
        RetornoBancoEspecialidade_servicos=1;
                }
        st.close();
        con.close ();
        rs.close ();
    }
        catch (SQLException e)
        {  JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
        catch (Exception ex)
        {JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 16 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
    }
    /**
     * Deletes by this.seq_especialidadeservicos. The flag becomes 1 whenever executeUpdate
     * returns, even when no row had that key, because the affected-row count is not checked.
     */
    public void deleteEspecialidade_servicos()
    {
        Connection con=Conexao.obterConexao();
        RetornoBancoEspecialidade_servicos=0;
        String q="";
        q=q+"  delete from especialidade_servicos";
        q=q+"   where especialidade_servicos.seq_especialidadeservicos='"+this.seq_especialidadeservicos+"'";
        try
    {
    Statement st=con.createStatement();
    st.executeUpdate(q);
    RetornoBancoEspecialidade_servicos=1;
    st.close();
    con.close ();
    }
        catch (SQLException e)
        {  JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
        catch (Exception ex)
        {JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
    }
    /**
     * Inserts the current field values, with seq_especialidadeservicos left out of the column
     * list. Numbers are written as quoted text, so an idt_servico of 4 becomes '4', and ativo goes
     * through ativoSql so that an embedded quote does not end the literal.
     */
    public void incluirEspecialidade_servicos(int AlteracaoeInclusao)
    {
    Connection con=Conexao.obterConexao();
    RetornoBancoEspecialidade_servicos=0;
    String q="";
    q=q+"  Insert into Especialidade_servicos (";
    q=q+"idt_especialidade,";
    q=q+"idt_servico,";
    q=q+"ativo,";
    q=q+"idt_operador,";
    q=q+"dtaatu";
    q=q+") values (";
    q=q+"'"+idt_especialidade+"'"+",";
    q=q+"'"+idt_servico+"'"+",";
    q=q+"'"+ativoSql()+"'"+",";
    q=q+"'"+idt_operador+"'"+",";
    // The date term is appended exactly as Validacao.dataSql returns it, with no quotes added
    // here.
    q=q+Validacao.dataSql(dtaatu)+")";
    try
    {
        Statement st=con.createStatement();
        st.executeUpdate(q);
        RetornoBancoEspecialidade_servicos=1;
        st.close();
        con.close ();
    }
    catch (SQLException e)
    {
        JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception ex)
    {
        JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 4 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    }

    /**
     * Overwrites every column except the key, in the row whose key is
     * this.seq_especialidadeservicos, using the same quoting as the insert. Fields still at their
     * defaults, such as 0 or an empty ativo, are written as they are, so load the row first when
     * changing a single value.
     */
    public void AlterarEspecialidade_servicos(int AlteracaoeInclusao)
    {
        Connection con=Conexao.obterConexao();
        RetornoBancoEspecialidade_servicos=0;
        String q="";
        q=q+"   update Especialidade_servicos";
        q=q+"   set ";
        q=q+" idt_especialidade"+"  =    '"+idt_especialidade+"',";
        q=q+" idt_servico"+"  =    '"+idt_servico+"',";
        q=q+" ativo"+"  =    '"+ativoSql()+"',";
        q=q+" idt_operador"+"  =    '"+idt_operador+"',";
        q=q+" dtaatu"+"  =    "+Validacao.dataSql(dtaatu);
        // Without this where clause the update would change every row in the table.
        q=q+"   where especialidade_servicos.seq_especialidadeservicos='"+this.seq_especialidadeservicos+"'";
        try
        {
        Statement st=con.createStatement();
        st.executeUpdate(q);
        RetornoBancoEspecialidade_servicos=1;
        st.close();
        con.close ();
    }
        catch (SQLException e)
        {  JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
        catch (Exception ex)
        {JOptionPane.showMessageDialog(null,"Especialidade_servicos - Erro 2 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
    }
}
