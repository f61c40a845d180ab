/*
 * Maps one row of object_obs_dinamica, a stored observation text with a description, a class name
 * string and an application condition string. Mapping annotations on the getters give the provider
 * property access. The identifier comes from a sequence, and dataAtualizacao acts as the
 * optimistic lock version. toString shows the description, while hashCode is built from the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table( name = "object_obs_dinamica" )
@DynamicReportClass( name = "Observacao Dinamica Objeto", keyProperties = "ObjectObsDinamica" )
public class ObjectObsDinamica implements Serializable {

    private Long identificador;
    /**
     * The four text columns are sized 1000, 300, 10000 and 5000 characters for classe, descricao,
     * observacao and condicaoAplicacao, and longer values will not fit their columns.
     */
    private String classe;
    private String descricao;
    private String observacao;
    private Timestamp dataAtualizacao;
    private String condicaoAplicacao;

    public ObjectObsDinamica() {
    }

    /**
     * The identifier is assigned from GEN_object_obs_dinamica on first persist, so a new instance
     * has a null identifier until then.
     */
    @Id
    @Column( name = "ID_object_obs_dinamica" )
    @GeneratedValue( generator = "sequence",
                     strategy = GenerationType.AUTO )
    @SequenceGenerator( name = "sequence", sequenceName = "GEN_object_obs_dinamica" )
    @DynamicReportMethods( name = "Identificador", keyProperties = "identificador" )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador( Long identificador ) {
        this.identificador = identificador;
    }

    @DynamicReportMethods( name = "Classe", keyProperties = "classe" )
    @Column( name = "CLASSE", length = 1000 )
    public String getClasse() {
        return classe;
    }

    public void setClasse( String classe ) {
        this.classe = classe;
    }

    @DynamicReportMethods( name = "Observacao", keyProperties = "observacao" )
    @Column( name = "OBSERVACAO", length = 10000 )
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao( String observacao ) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals( Object other ) {
        return ToolBaseMethodsVO.equalsVO( this, other );
    }

    @Override
    public String toString() {
        // The text shows descricao rather than the identifier, so two distinct rows with equal
        // descriptions print the same.
        return ToolBaseMethodsVO.toString( "{0}", new Object[]{getDescricao()} );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode( getIdentificador() );
    }

    @DynamicReportMethods( name = "Descricao", keyProperties = "descricao" )
    @Column( name = "DESCRICAO", length = 300 )
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao( String descricao ) {
        this.descricao = descricao;
    }

    /**
     * This version column is declared NOT NULL. The provider fills it on insert and bumps it on
     * each update, and it rejects an update based on an older timestamp. It is the only property
     * in this class without a report label.
     */
    @Version
    @Column( name = "data_atualizacao", nullable = false )
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao( Timestamp dataAtualizacao ) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The application condition is held as plain text of up to 5000 characters.
     */
    @DynamicReportMethods( name = "Condicao Aplicacao", keyProperties = "condicaoAplicacao" )
    @Column( name = "CONDICAO_APLICACAO", length = 5000 )
    public String getCondicaoAplicacao() {
        return condicaoAplicacao;
    }

    public void setCondicaoAplicacao( String condicaoAplicacao ) {
        this.condicaoAplicacao = condicaoAplicacao;
    }

}
