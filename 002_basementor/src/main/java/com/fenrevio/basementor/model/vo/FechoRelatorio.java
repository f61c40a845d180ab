/*
 * JPA entity for a record with a description and a text body of up to 3000 characters, exposed to
 * the dynamic report annotations under the key "FechoRelatorio". The mapping annotations sit on
 * the getters, so the persistence provider reads and writes state through the getter/setter pairs.
 * Equality, hashing and text form are delegated to ToolBaseMethodsVO.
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
@Table(name = "FECHO_relatorio"                                                          )
@DynamicReportClass(name = "Fecho de Relatorios", keyProperties = "FechoRelatorio"       )
public class FechoRelatorio implements Serializable {

    private Long identificador;
    private String descricao;
    private String conteudo;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_FECHO_RELATORIO"                                                  )
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO               )
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHO_relatorio"           )
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador"        )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao"                )
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The mapped column length is 3000, so longer text may be rejected by the database when the
     * row is written.
     */
    @DynamicReportMethods(name = "Conteudo", keyProperties = "conteudo"                  )
    @Column(name = "CONTEUDO", length = 3000)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    /**
     * Comparison is left entirely to ToolBaseMethodsVO.equalsVO, with this entity passed as the
     * first argument.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    /**
     * The hash depends on identificador alone, so it changes when the provider assigns the id on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Version
    @Column(name = "data_atualizacao"                                                      )
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao"       )
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
