/*
 * Keeps one row of the comprovantes table in memory and moves it between the fields and the
 * database through JDBC. Every read method starts from getSelectBancoComprovantes, which joins
 * five lookup tables, then copies the 21 result columns by position into the fields and sets
 * RetornoBancoComprovantes to 1 when a row was copied. The navigation methods use the current
 * seq_comprovante as their anchor, so a caller usually loads or sets a record first and then steps
 * to the next, previous, first or last one. Insert, update and delete build their SQL from the
 * same fields, obtain a connection from Conexao, and report errors in a dialog instead of
 * throwing.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Comprovantes {
    /**
     * Key of the record: searches and deletes filter on it, the navigation methods compare against
     * it and then overwrite it with the row found, and inserts leave it out of the column list.
     */
    private int seq_comprovante=0;
    private int id_empresa=0;
    private int id_crgoperacao=0;
    private Date dt_descarga=null;
    /**
     * The decimal fields start at zero, but a read copies SQL NULL through getBigDecimal as null,
     * so after a search these fields may hold null rather than zero.
     */
    private BigDecimal qt_pesochegada= new BigDecimal(0);
    private BigDecimal pc_tolerancia= new BigDecimal(0);
    private BigDecimal vr_tolerancia= new BigDecimal(0);
    private BigDecimal vr_quebra= new BigDecimal(0);
    /**
     * The setter stores this upper-cased and trimmed, while a read stores the database text
     * exactly as returned, which is why the getter trims again.
     */
    private String fg_comprovante="";
    private Date dt_comprovante=null;
    private int id_ocorrencia=0;
    private String ds_observacao="";
    private int id_operador=0;
    private Date dt_atu=null;
    private Date dt_chegadadescarga=null;
    private int id_metodorecalc=0;
    /**
     * Outcome flag shared by every database method: each one sets it to 0 on entry and to 1 once a
     * row has been copied or a write statement has run, and callers read it through
     * getRetornoBancoComprovantes.
     */
    private int RetornoBancoComprovantes=0;
    /**
     * Holds the text of whichever date was passed last to a date setter, formatted with the
     * pattern chosen by that setter's formato argument.
     */
    private  String FormataData="";
    /**
     * The five Ext fields hold the descriptive column of each joined lookup table, result columns
     * 17 to 21; only the read methods fill them, and a left join with no match stores null, which
     * the getters turn into an empty string.
     */
    private String Ext_operador_arq_id_operador="";
    private String Ext_empresas_arq_id_empresa="";
    private String Ext_ocorrencia_carga_arq_id_ocorrencia="";
    private String Ext_metodo_tabela_arq_id_metodorecalc="";
    private String Ext_crgoperacoes_arq_id_crgoperacao="";
    private String operadorSistema_ext="";
    /**
     * When 0, the shared select gets top 1 if Conexao.getoper_BancoDados returns 1, and the four
     * navigation methods append offset 0 limit 1 if it returns 0; any other value adds neither, so
     * the query may return many rows.
     */
    private int chamada_varios_registro=0;

    /**
     * Returns every field to its declared initial value, including the status flag, the formatted
     * date text and the lookup texts, so a following insert or search does not carry values over
     * from the previous record.
     */
    public void limpa_variavelComprovantes()
    { 
        seq_comprovante=0;
        id_empresa=0;
        id_crgoperacao=0;
        dt_descarga=null;
        qt_pesochegada= new BigDecimal(0);
        pc_tolerancia= new BigDecimal(0);
        vr_tolerancia= new BigDecimal(0);
        vr_quebra= new BigDecimal(0);
        fg_comprovante="";
        dt_comprovante=null;
        id_ocorrencia=0;
       ds_observacao="";
        id_operador=0;
        dt_atu=null;
        dt_chegadadescarga=null;
        id_metodorecalc=0;
        RetornoBancoComprovantes=0;
        FormataData="";
        Ext_operador_arq_id_operador="";
        Ext_empresas_arq_id_empresa="";
        Ext_ocorrencia_carga_arq_id_ocorrencia="";
        Ext_metodo_tabela_arq_id_metodorecalc="";
        Ext_crgoperacoes_arq_id_crgoperacao="";
        chamada_varios_registro=0;
        operadorSistema_ext="";
    }

    /**
     * Returns an empty string for null, for example when the left join found no operador row, and
     * otherwise the trimmed text.
     */
    public String getExt_operador_arq_id_operador()
    { 
        if( Ext_operador_arq_id_operador == null )
            return "";
        else
            if( Ext_operador_arq_id_operador == "" )
                return "";
            else
            return ( Ext_operador_arq_id_operador.trim() ) ;
    }

    /**
     * Same rule as the operador text: null from an unmatched empresas join becomes an empty
     * string, anything else is trimmed.
     */
    public String getExt_empresas_arq_id_empresa()
    { 
        if( Ext_empresas_arq_id_empresa == null )
            return "";
        else
            if( Ext_empresas_arq_id_empresa == "" )
                return "";
            else
            return ( Ext_empresas_arq_id_empresa.trim() ) ;
    }

    /**
     * Same null-to-empty and trim rule, applied to the ocorrencia_carga description.
     */
    public String getExt_ocorrencia_carga_arq_id_ocorrencia()
    { 
        if( Ext_ocorrencia_carga_arq_id_ocorrencia == null )
            return "";
        else
            if( Ext_ocorrencia_carga_arq_id_ocorrencia == "" )
                return "";
            else
            return ( Ext_ocorrencia_carga_arq_id_ocorrencia.trim() ) ;
    }

    /**
     * Same null-to-empty and trim rule, applied to the metodo_tabela description.
     */
    public String getExt_metodo_tabela_arq_id_metodorecalc()
    { 
        if( Ext_metodo_tabela_arq_id_metodorecalc == null )
            return "";
        else
            if( Ext_metodo_tabela_arq_id_metodorecalc == "" )
                return "";
            else
            return ( Ext_metodo_tabela_arq_id_metodorecalc.trim() ) ;
    }

    /**
     * Same null-to-empty and trim rule, applied to the crgoperacoes text.
     */
    public String getExt_crgoperacoes_arq_id_crgoperacao()
    { 
        if( Ext_crgoperacoes_arq_id_crgoperacao == null )
            return "";
        else
            if( Ext_crgoperacoes_arq_id_crgoperacao == "" )
                return "";
            else
            return ( Ext_crgoperacoes_arq_id_crgoperacao.trim() ) ;
    }

    /**
     * Same null-to-empty and trim rule as the other text getters.
     */
    public String getoperadorSistema_ext()
    { 
        if( operadorSistema_ext == null )
            return "";
        else
            if( operadorSistema_ext == "" )
                return "";
            else
            return ( operadorSistema_ext.trim() ) ;
    }
    /**
     * Call before a search to choose between single-row and unlimited queries; the value stays
     * until it is changed again or limpa_variavelComprovantes resets it to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro)
    { 
        this.chamada_varios_registro = chamada_varios_registro;
    }   

    public int getseq_comprovante()
    { 
        return seq_comprovante;
    }

    public int getid_empresa()
    { 
        return id_empresa;
    }

    public int getid_crgoperacao()
    { 
        return id_crgoperacao;
    }

    public Date getdt_descarga()
    { 
        return dt_descarga;
    }

    public BigDecimal getqt_pesochegada()
    { 
        return qt_pesochegada;
    }

    public BigDecimal getpc_tolerancia()
    { 
        return pc_tolerancia;
    }

    public BigDecimal getvr_tolerancia()
    { 
        return vr_tolerancia;
    }

    public BigDecimal getvr_quebra()
    { 
        return vr_quebra;
    }

    /**
     * Trims on the way out because values read from the database are stored untrimmed, unlike
     * values set through setfg_comprovante.
     */
    public String getfg_comprovante()
    { 
        if( fg_comprovante == null )
            return "";
        else
            if( fg_comprovante == "" )
                return "";
            else
            return ( fg_comprovante.trim() ) ;
    }

    public Date getdt_comprovante()
    { 
        return dt_comprovante;
    }

    public int getid_ocorrencia()
    { 
        return id_ocorrencia;
    }

    /**
     * Trims on the way out for the same reason as getfg_comprovante: database reads store the note
     * untrimmed.
     */
    public String getds_observacao()
    { 
        if( ds_observacao == null )
            return "";
        else
            if( ds_observacao == "" )
                return "";
            else
            return ( ds_observacao.trim() ) ;
    }

    public int getid_operador()
    { 
        return id_operador;
    }

    public Date getdt_atu()
    { 
        return dt_atu;
    }

    public Date getdt_chegadadescarga()
    { 
        return dt_chegadadescarga;
    }

    public int getid_metodorecalc()
    { 
        return id_metodorecalc;
    }

    /**
     * Reflects only the most recent database call of this object, since each call resets it to 0
     * before working.
     */
    public int getRetornoBancoComprovantes()
    { 
        return RetornoBancoComprovantes;
    }


    public void setseq_comprovante(int seq_comprovante)
    { 
        this.seq_comprovante = seq_comprovante;
    }

    public void setid_empresa(int id_empresa)
    { 
        this.id_empresa = id_empresa;
    }

    public void setid_crgoperacao(int id_crgoperacao)
    { 
        this.id_crgoperacao = id_crgoperacao;
    }

    /**
     * Stores the date and also overwrites FormataData: formato 1 formats with
     * Validacao.formato_usuario_data, and any other value formats with formato_postgres_data.
     */
    public void setdt_descarga(Date dt_descarga,int formato)
    { 
        this.dt_descarga = dt_descarga;

        if(    formato==1 )
            FormataData= Validacao.formato_usuario_data.format( this.dt_descarga);
        else FormataData= Validacao.formato_postgres_data.format( this.dt_descarga);
    }

    public void setqt_pesochegada(BigDecimal qt_pesochegada)
    { 
        this.qt_pesochegada = qt_pesochegada;
    }

    public void setpc_tolerancia(BigDecimal pc_tolerancia)
    { 
        this.pc_tolerancia = pc_tolerancia;
    }

    public void setvr_tolerancia(BigDecimal vr_tolerancia)
    { 
        this.vr_tolerancia = vr_tolerancia;
    }

    public void setvr_quebra(BigDecimal vr_quebra)
    { 
        this.vr_quebra = vr_quebra;
    }

    /**
     * Upper-cases and trims before storing, so " ok " becomes "OK"; a null argument raises
     * NullPointerException at toUpperCase.
     */
    public void setfg_comprovante(String fg_comprovante)
    { 
        this.fg_comprovante = fg_comprovante.toUpperCase().trim();
    }

    /**
     * Same formatting rule as setdt_descarga; the text replaces whatever an earlier date setter
     * left in FormataData.
     */
    public void setdt_comprovante(Date dt_comprovante,int formato)
    { 
        this.dt_comprovante = dt_comprovante;

        if(    formato==1 )
            FormataData= Validacao.formato_usuario_data.format( this.dt_comprovante);
        else FormataData= Validacao.formato_postgres_data.format( this.dt_comprovante);
    }

    public void setid_ocorrencia(int id_ocorrencia)
    { 
        this.id_ocorrencia = id_ocorrencia;
    }

    /**
     * Upper-cases and trims the note before storing, so the argument must not be null.
     */
    public void setds_observacao(String ds_observacao)
    { 
        this.ds_observacao = ds_observacao.toUpperCase().trim();
    }

    public void setid_operador(int id_operador)
    { 
        this.id_operador = id_operador;
    }

    /**
     * Same formatting rule as the other date setters, writing to the shared FormataData.
     */
    public void setdt_atu(Date dt_atu,int formato)
    { 
        this.dt_atu = dt_atu;

        if(    formato==1 )
            FormataData= Validacao.formato_usuario_data.format( this.dt_atu);
        else FormataData= Validacao.formato_postgres_data.format( this.dt_atu);
    }

    /**
     * Same formatting rule as the other date setters; only the latest call's text remains in
     * FormataData.
     */
    public void setdt_chegadadescarga(Date dt_chegadadescarga,int formato)
    { 
        this.dt_chegadadescarga = dt_chegadadescarga;

        if(    formato==1 )
            FormataData= Validacao.formato_usuario_data.format( this.dt_chegadadescarga);
        else FormataData= Validacao.formato_postgres_data.format( this.dt_chegadadescarga);
    }

    public void setid_metodorecalc(int id_metodorecalc)
    { 
        this.id_metodorecalc = id_metodorecalc;
    }

    /**
     * Lets a caller reset or force the status flag, although every database method sets it again
     * on entry.
     */
    public void setRetornoBancoComprovantes(int RetornoBancoComprovantes)
    { 
        this.RetornoBancoComprovantes = RetornoBancoComprovantes;
    }

    /**
     * Builds the shared select with no where or order clause, which callers append. The column
     * order is fixed: 1 to 16 are the comprovantes columns in field order and 17 to 21 the lookup
     * texts, and all five reads copy by these positions, so adding or moving a column means
     * changing every read.
     */
    public String getSelectBancoComprovantes()
    {
        String q="";

        q += "select ";
        // top 1 must follow the select keyword directly, so it is added here rather than appended
        // at the end like the limit clause.
        if(Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0)
            q+=" top 1  ";
        q+="comprovantes.seq_comprovante,";
        q+="comprovantes.id_empresa,";
        q+="comprovantes.id_crgoperacao,";
        q+="comprovantes.dt_descarga,";
        q+="comprovantes.qt_pesochegada,";
        q+="comprovantes.pc_tolerancia,";
        q+="comprovantes.vr_tolerancia,";
        q+="comprovantes.vr_quebra,";
        q+="comprovantes.fg_comprovante,";
        q+="comprovantes.dt_comprovante,";
        q+="comprovantes.id_ocorrencia,";
        q+="comprovantes.ds_observacao,";
        q+="comprovantes.id_operador,";
        q+="comprovantes.dt_atu,";
        q+="comprovantes.dt_chegadadescarga,";
        q+="comprovantes.id_metodorecalc";


         // These five descriptive columns come from the aliases declared in the joins below and
         // become result columns 17 to 21.
         q+=", operador_arq_id_operador.oper_nome ";
         q+=", empresas_arq_id_empresa.emp_raz_soc ";
         q+=", ocorrencia_carga_arq_id_ocorrencia.ds_descricao ";
         q+=", metodo_tabela_arq_id_metodorecalc.ds_metodo ";
         q+=", crgoperacoes_arq_id_crgoperacao.ds_obs_transporte ";
        q+=" from comprovantes";

        // Left joins keep the comprovante row even when a foreign key has no match, for example
        // id_operador 0 with no operador row; the matching lookup column is then NULL.
        q+="  left " + " join operador as operador_arq_id_operador on comprovantes.id_operador = operador_arq_id_operador.oper_codigo";
        q+="  left " + " join empresas as empresas_arq_id_empresa on comprovantes.id_empresa = empresas_arq_id_empresa.emp_codigo";
        q+="  left " + " join ocorrencia_carga as ocorrencia_carga_arq_id_ocorrencia on comprovantes.id_ocorrencia = ocorrencia_carga_arq_id_ocorrencia.seq_ocorrenciacarga";
        q+="  left " + " join metodo_tabela as metodo_tabela_arq_id_metodorecalc on comprovantes.id_metodorecalc = metodo_tabela_arq_id_metodorecalc.seq_metodotabela";
        q+="  left " + " join crgoperacoes as crgoperacoes_arq_id_crgoperacao on comprovantes.id_crgoperacao = crgoperacoes_arq_id_crgoperacao.seq_crgoperacao";

        return q;
    }
    /**
     * Loads the record whose key equals seq_comprovante, so the key must be set first. If no row
     * matches, the fields keep their previous values and the flag stays 0.
     */
    public void BuscarComprovantes(int quemchama)
    {
        Connection con = null; 

        con = Conexao.obterConexao();

        RetornoBancoComprovantes = 0;

        String q="";

        q= getSelectBancoComprovantes();

        // The key is written into the SQL text inside quotes, so seq 42 gives where
        // comprovantes.seq_comprovante='42' and the database converts the text for the comparison.
        q += "   where comprovantes.seq_comprovante='"+seq_comprovante+"'";

        try
        {
            Statement st =  con.createStatement();
            ResultSet rs = st.executeQuery( q );

            // A forward loop: with several matching rows each one overwrites the fields and the
            // last wins, and with none the body never runs.
            while(rs.next())
            {

                // rs.getInt returns 0 for SQL NULL, so a null foreign key reads back as 0, the
                // same as the field's reset value.
                seq_comprovante  = rs.getInt(1);
                id_empresa  = rs.getInt(2);
                id_crgoperacao  = rs.getInt(3);
                dt_descarga  = rs.getDate(4);
                qt_pesochegada  = rs.getBigDecimal(5);
                pc_tolerancia  = rs.getBigDecimal(6);
                vr_tolerancia  = rs.getBigDecimal(7);
                vr_quebra  = rs.getBigDecimal(8);
                fg_comprovante  = rs.getString(9);
                dt_comprovante  = rs.getDate(10);
                id_ocorrencia  = rs.getInt(11);
                ds_observacao  = rs.getString(12);
                id_operador  = rs.getInt(13);
                dt_atu  = rs.getDate(14);
                dt_chegadadescarga  = rs.getDate(15);
                id_metodorecalc  = rs.getInt(16);

                Ext_operador_arq_id_operador = rs.getString(17);
                Ext_empresas_arq_id_empresa = rs.getString(18);
                Ext_ocorrencia_carga_arq_id_ocorrencia = rs.getString(19);
                Ext_metodo_tabela_arq_id_metodorecalc = rs.getString(20);
                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(21);

                // Set only after all 21 columns were copied; an exception partway leaves the flag
                // at 0 while some fields already hold values from the new row.
                RetornoBancoComprovantes = 1;
             }
            st.close();
            con.close();
            rs.close();

        } catch( SQLException e5 )
        {
            // Errors are shown in a dialog and not rethrown, so callers learn of a failure from
            // RetornoBancoComprovantes rather than from an exception.
            JOptionPane.showMessageDialog(null,"Comprovantes - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        } catch( Exception e6 )
            {
                JOptionPane.showMessageDialog(null,"Comprovantes - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
            }
     }

    /**
     * Moves to the first record: with classificacao 0 the rows are sorted by ascending key and the
     * first is copied, so keys 3, 7, 12 load 3. Any other classificacao adds no order by, so the
     * row copied is whatever the database lists first.
     */
    public void InicioArquivoComprovantes(int quemchama,int classificacao)
    {
                Connection con = null;

        con = Conexao.obterConexao();

        RetornoBancoComprovantes = 0;

        String q="";
        q= getSelectBancoComprovantes();

        if(classificacao==0)
        {
            q += "   order by comprovantes.seq_comprovante";
        }
         // The limit comes after the order by, so the database sorts first and then keeps one row;
         // in many-record mode it is left out.
         if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
            q+="  offset 0 limit 1 ";

        try
        {
            Statement st=null;
            ResultSet rs =null;
            // Both branches create scroll-insensitive statements, which rs.first below needs; they
            // differ only in concurrency, updatable when getoper_BancoDados returns 0 and
            // read-only otherwise.
            if(Conexao.getoper_BancoDados() == 0)
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            rs = st.executeQuery( q );

            // first returns false on an empty result, leaving the fields unchanged and the flag at
            // 0.
            if(rs.first())
            {
                seq_comprovante  = rs.getInt(1);
                id_empresa  = rs.getInt(2);
                id_crgoperacao  = rs.getInt(3);
                dt_descarga  = rs.getDate(4);
                qt_pesochegada  = rs.getBigDecimal(5);
                pc_tolerancia  = rs.getBigDecimal(6);
                vr_tolerancia  = rs.getBigDecimal(7);
                vr_quebra  = rs.getBigDecimal(8);
                fg_comprovante  = rs.getString(9);
                dt_comprovante  = rs.getDate(10);
                id_ocorrencia  = rs.getInt(11);
                ds_observacao  = rs.getString(12);
                id_operador  = rs.getInt(13);
                dt_atu  = rs.getDate(14);
                dt_chegadadescarga  = rs.getDate(15);
                id_metodorecalc  = rs.getInt(16);

                Ext_operador_arq_id_operador = rs.getString(17);
                Ext_empresas_arq_id_empresa = rs.getString(18);
                Ext_ocorrencia_carga_arq_id_ocorrencia = rs.getString(19);
                Ext_metodo_tabela_arq_id_metodorecalc = rs.getString(20);
                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(21);

                RetornoBancoComprovantes = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch( SQLException e7 )
        {
            JOptionPane.showMessageDialog(null,"Comprovantes - Erro 7 " + e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        } catch( Exception e8 )
            {
                JOptionPane.showMessageDialog(null,"Comprovantes - Erro 8 " + e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
            }
     }

    /**
     * Moves to the last record by sorting the key descending and taking the first row, so keys 3,
     * 7, 12 load 12. As in InicioArquivoComprovantes, a classificacao other than 0 leaves the
     * order to the database.
     */
    public void FimArquivoComprovantes(int quemchama,int classificacao)
    {
                Connection con = null;

        con = Conexao.obterConexao();

        RetornoBancoComprovantes = 0;

        String q="";
        q= getSelectBancoComprovantes();

        if(classificacao==0)
        {
            q += "   order by comprovantes.seq_comprovante desc";
        }
         if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
            q+="  offset 0 limit 1 ";

        try
        {
            Statement st=null;
            ResultSet rs =null;
            if(Conexao.getoper_BancoDados() == 0)
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            rs = st.executeQuery( q );

            // first() needs the scroll-insensitive statement created above. On a forward-only
            // result set it would raise an SQLException.
            if(rs.first())
            {
                seq_comprovante  = rs.getInt(1);
                id_empresa  = rs.getInt(2);
                id_crgoperacao  = rs.getInt(3);
                dt_descarga  = rs.getDate(4);
                qt_pesochegada  = rs.getBigDecimal(5);
                pc_tolerancia  = rs.getBigDecimal(6);
                vr_tolerancia  = rs.getBigDecimal(7);
                vr_quebra  = rs.getBigDecimal(8);
                fg_comprovante  = rs.getString(9);
                dt_comprovante  = rs.getDate(10);
                id_ocorrencia  = rs.getInt(11);
                ds_observacao  = rs.getString(12);
                id_operador  = rs.getInt(13);
                dt_atu  = rs.getDate(14);
                dt_chegadadescarga  = rs.getDate(15);
                id_metodorecalc  = rs.getInt(16);

                Ext_operador_arq_id_operador = rs.getString(17);
                Ext_empresas_arq_id_empresa = rs.getString(18);
                Ext_ocorrencia_carga_arq_id_ocorrencia = rs.getString(19);
                Ext_metodo_tabela_arq_id_metodorecalc = rs.getString(20);
                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(21);

                RetornoBancoComprovantes = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch( SQLException e11 )
        {
            JOptionPane.showMessageDialog(null,"Comprovantes - Erro 11 " + e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        } catch( Exception e12 )
            {
                JOptionPane.showMessageDialog(null,"Comprovantes - Erro 12 " + e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
            }
     }

    /**
     * Steps forward: with classificacao 0 it selects keys greater than seq_comprovante in
     * ascending order and copies the first. With keys 3, 7, 12 and current key 7 it loads 12; from
     * 12 nothing matches, the flag stays 0 and record 12 stays loaded.
     */
    public void BuscarMaiorArquivoComprovantes(int quemchama,int classificacao)
    {
        Connection con = null;

        con = Conexao.obterConexao();

        RetornoBancoComprovantes = 0;

        String q="";
        q= getSelectBancoComprovantes();

        // Any other classificacao adds neither filter nor order, so the result does not depend on
        // the current key.
        if(classificacao==0)
        {
           q += "   where comprovantes.seq_comprovante >'"+seq_comprovante+"'";
           q += "   order by comprovantes.seq_comprovante";
        }

         // The single-row limit follows the order by, so the database keeps the nearest larger
         // key.
         if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
            q+="  offset 0 limit 1 ";
        try
        {
            Statement st=null;
            ResultSet rs =null;
            if(Conexao.getoper_BancoDados() == 0)
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            rs = st.executeQuery( q );

            // next moves to the first row here, the same position that first reaches in the other
            // navigation methods.
            if(rs.next())
            {
                seq_comprovante  = rs.getInt(1);
                id_empresa  = rs.getInt(2);
                id_crgoperacao  = rs.getInt(3);
                dt_descarga  = rs.getDate(4);
                qt_pesochegada  = rs.getBigDecimal(5);
                pc_tolerancia  = rs.getBigDecimal(6);
                vr_tolerancia  = rs.getBigDecimal(7);
                vr_quebra  = rs.getBigDecimal(8);
                fg_comprovante  = rs.getString(9);
                dt_comprovante  = rs.getDate(10);
                id_ocorrencia  = rs.getInt(11);
                ds_observacao  = rs.getString(12);
                id_operador  = rs.getInt(13);
                dt_atu  = rs.getDate(14);
                dt_chegadadescarga  = rs.getDate(15);
                id_metodorecalc  = rs.getInt(16);

                Ext_operador_arq_id_operador = rs.getString(17);
                Ext_empresas_arq_id_empresa = rs.getString(18);
                Ext_ocorrencia_carga_arq_id_ocorrencia = rs.getString(19);
                Ext_metodo_tabela_arq_id_metodorecalc = rs.getString(20);
                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(21);

                RetornoBancoComprovantes = 1;
             }
            st.close();
            con.close();
            rs.close();

        } catch( SQLException e13 )
        {
            JOptionPane.showMessageDialog(null,"Comprovantes - Erro 13 " + e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        } catch( Exception e14 )
            {
                JOptionPane.showMessageDialog(null,"Comprovantes - Erro 14 " + e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
            }
     }

    /**
     * Steps backward: keys below seq_comprovante sorted descending, so the first row is the
     * nearest smaller key. With keys 3, 7, 12 and current key 7 it loads 3; from 3 nothing matches
     * and the flag stays 0.
     */
    public void BuscarMenorArquivoComprovantes(int quemchama,int classificacao)
    {
        Connection con = null;

        con = Conexao.obterConexao();

        RetornoBancoComprovantes = 0;

        String q="";
        q= getSelectBancoComprovantes();

        if(classificacao==0)
        {
           // Like the forward step, the key is compared as quoted text that the database converts.
           q += "   where comprovantes.seq_comprovante<'" + seq_comprovante+"'";
           q += "   order by comprovantes.seq_comprovante desc";
        }

        if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
            q+="  offset 0 limit 1 ";

        try
        {
            Statement st=null;
            ResultSet rs =null;

            if(Conexao.getoper_BancoDados() == 0)
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            rs = st.executeQuery( q );

            // first is false when no smaller key exists, so the flag stays 0 at the start of the
            // table.
            if(rs.first())
            {
                seq_comprovante  = rs.getInt(1);
                id_empresa  = rs.getInt(2);
                id_crgoperacao  = rs.getInt(3);
                dt_descarga  = rs.getDate(4);
                qt_pesochegada  = rs.getBigDecimal(5);
                pc_tolerancia  = rs.getBigDecimal(6);
                vr_tolerancia  = rs.getBigDecimal(7);
                vr_quebra  = rs.getBigDecimal(8);
                fg_comprovante  = rs.getString(9);
                dt_comprovante  = rs.getDate(10);
                id_ocorrencia  = rs.getInt(11);
                ds_observacao  = rs.getString(12);
                id_operador  = rs.getInt(13);
                dt_atu  = rs.getDate(14);
                dt_chegadadescarga  = rs.getDate(15);
                id_metodorecalc  = rs.getInt(16);

                Ext_operador_arq_id_operador = rs.getString(17);
                Ext_empresas_arq_id_empresa = rs.getString(18);
                Ext_ocorrencia_carga_arq_id_ocorrencia = rs.getString(19);
                Ext_metodo_tabela_arq_id_metodorecalc = rs.getString(20);
                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(21);

                RetornoBancoComprovantes = 1;
            }
            st.close();
            con.close();
            rs.close();

        } catch( SQLException e15 )
        {
            JOptionPane.showMessageDialog(null,"Comprovantes - Erro 15 " + e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        } catch( Exception e16 )
            {
                JOptionPane.showMessageDialog(null,"Comprovantes - Erro 16 " + e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
            }
     }





     /**
      * Deletes the row whose key equals seq_comprovante and leaves the in-memory fields as they
      * were, so a caller should clear or reload them afterwards.
      */
     public void deleteComprovantes()
    {
        Connection con = null;
        con = Conexao.obterConexao();

        RetornoBancoComprovantes = 0;

        String q="";
        q += "  delete from comprovantes";

        q+= "   where comprovantes.seq_comprovante='"+seq_comprovante +"'";

        try
        {
            Statement st = con.createStatement();
            st.executeUpdate( q );
            // The flag becomes 1 once the statement runs, without checking the affected-row count,
            // so deleting a key that does not exist also reports 1.
            RetornoBancoComprovantes = 1;

            st.close();
            con.close();

        } catch( SQLException e7 )
        {
            JOptionPane.showMessageDialog(null,"Comprovantes - Erro 7 " + e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        } catch( Exception e8 )
            {
                JOptionPane.showMessageDialog(null,"Comprovantes - Erro 8 " + e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
            }
    }

    /**
     * Inserts a new row built from the current fields. seq_comprovante is not in the column list,
     * so its value here is not written and the field is not updated with the stored key
     * afterwards.
     */
    public void incluirComprovantes(int quemchama)
    {
        Connection con = null;

        con = Conexao.obterConexao();

        RetornoBancoComprovantes = 0;

        String q="";

        q += "  Insert into Comprovantes (";
        q += "id_empresa,";
        q += "id_crgoperacao,";
        q += "dt_descarga,";
        q += "qt_pesochegada,";
        q += "pc_tolerancia,";
        q += "vr_tolerancia,";
        q += "vr_quebra,";
        q += "fg_comprovante,";
        q += "dt_comprovante,";
        q += "id_ocorrencia,";
        q += "ds_observacao,";
        q += "id_operador,";
        q += "dt_atu,";
        q += "dt_chegadadescarga,";
        q += "id_metodorecalc";
        q += ") values (";
        // Integer keys are written as quoted text, so id_empresa 5 becomes '5' and the database
        // converts it to the column type.
        q += "'" + id_empresa + "'"+",";
        q += "'" + id_crgoperacao + "'"+",";
        // Decimals are written as their Java text inside quotes, and dates through
        // Validacao.dataSql. For example, qt_pesochegada 1250.50 becomes '1250.50', so the
        // database must be able to convert that text to the column type.
        q += Validacao.dataSql(dt_descarga)+",";
        q += Validacao.valorSql(qt_pesochegada)+",";
        q += Validacao.valorSql(pc_tolerancia)+",";
        q += Validacao.valorSql(vr_tolerancia)+",";
        q += Validacao.valorSql(vr_quebra)+",";
        // texto livre: passado como parametro do comando SQL
        q += "?"+",";
        q += Validacao.dataSql(dt_comprovante)+",";
        q += "'" + id_ocorrencia + "'"+",";
        // Second placeholder, for ds_observacao; it must stay after the fg_comprovante placeholder
        // because setString binds index 1 to fg_comprovante and index 2 to ds_observacao.
        q += "?"+",";
        q += "'" + id_operador + "'"+",";
        q += Validacao.dataSql(dt_atu)+",";
        q += Validacao.dataSql(dt_chegadadescarga)+",";
        q += "'" + id_metodorecalc + "')";

         try
        {
            // All other values are already inside the SQL text, so only the two placeholders are
            // bound before executeUpdate.
            PreparedStatement st = con.prepareStatement( q );
            st.setString(1, fg_comprovante);
            st.setString(2, ds_observacao);
            st.executeUpdate();
            // Set after executeUpdate returns; a failing insert jumps to the dialogs with the flag
            // still 0.
            RetornoBancoComprovantes = 1;

            st.close();
            con.close();


        } catch( SQLException e3 )
        {
            JOptionPane.showMessageDialog(null,"Comprovantes - Erro 3 " + e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        } catch( Exception e4 )
            {
                JOptionPane.showMessageDialog(null,"Comprovantes - Erro 4 " + e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
            }

    }


    /**
     * Rewrites every non-key column of the row whose key equals seq_comprovante with the current
     * fields, so any field not loaded or set beforehand overwrites the stored value with its reset
     * value, such as 0 or empty text.
     */
    public void AlterarComprovantes(int quemchama)
    {
        Connection con = null;

        con = Conexao.obterConexao();

        RetornoBancoComprovantes = 0;

        String q="";

        q += "   update Comprovantes";
        q += "   set ";
        q += " id_empresa  =    "+"'" + id_empresa + "'" +"," ;
        q += " id_crgoperacao  =    "+"'" + id_crgoperacao + "'" +"," ;
        q += " dt_descarga  =    "+Validacao.dataSql(dt_descarga) +"," ;
        q += " qt_pesochegada  =    "+Validacao.valorSql(qt_pesochegada) +"," ;
        q += " pc_tolerancia  =    "+Validacao.valorSql(pc_tolerancia) +"," ;
        q += " vr_tolerancia  =    "+Validacao.valorSql(vr_tolerancia) +"," ;
        q += " vr_quebra  =    "+Validacao.valorSql(vr_quebra) +"," ;
        // texto livre: passado como parametro do comando SQL
        q += " fg_comprovante  =    "+"?" +"," ;
        q += " dt_comprovante  =    "+Validacao.dataSql(dt_comprovante) +"," ;
        q += " id_ocorrencia  =    "+"'" + id_ocorrencia + "'" +"," ;
        // Placeholder order matches the setString calls below: 1 is fg_comprovante and 2 is
        // ds_observacao.
        q += " ds_observacao  =    "+"?" +"," ;
        q += " id_operador  =    "+"'" + id_operador + "'" +"," ;
        q += " dt_atu  =    "+Validacao.dataSql(dt_atu) +"," ;
        q += " dt_chegadadescarga  =    "+Validacao.dataSql(dt_chegadadescarga) +"," ;
        q += " id_metodorecalc  =    "+"'" + id_metodorecalc + "'" ;


        // When no row has this key the update affects nothing, yet the flag below is still set to
        // 1 once the statement runs.
        q+= "   where comprovantes.seq_comprovante='"+seq_comprovante +"'";


        try
        {
            PreparedStatement st = con.prepareStatement( q );
            st.setString(1, fg_comprovante);
            st.setString(2, ds_observacao);
            st.executeUpdate();
            RetornoBancoComprovantes = 1;

            st.close();
            con.close();

        } catch( SQLException e1 )
        {
            JOptionPane.showMessageDialog(null,"Comprovantes - Erro 1 " + e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
        } catch( Exception e2 )
            {
                JOptionPane.showMessageDialog(null,"Comprovantes - Erro 2 " + e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
            }

    }



}
