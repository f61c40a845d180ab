/*
 * Maps the special tax regime used on RPS records to the reg_especial_trib_rps table as a JPA
 * entity, holding a code, description, registration date and version timestamp. Mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through the
 * getter and setter pairs. The DynamicReport annotations label the class and each property for the
 * report builder. Equality is delegated to ToolBaseMethodsVO, while the hash is built only from
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "reg_especial_trib_rps")
@DynamicReportClass(name = "Regime Especial Tributacao RPS", keyProperties = "RegimeEspecialTributacaoRPS")
public class RegimeEspecialTributacaoRPS implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String codigo;

    public RegimeEspecialTributacaoRPS() {
    }

    /**
     * Key drawn from the GEN_reg_especial_trib_rps sequence when the entity is persisted and null
     * before that; since hashCode depends on it, the hash of a new instance can change once the
     * key is assigned.
     */
    @Id
    @Column(name = "ID_reg_especial_trib_rps", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_reg_especial_trib_rps")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day held in this value is not
     * stored.
     */
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data de cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(final Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic lock column: the provider writes a fresh timestamp on each update and rejects an
     * update whose timestamp no longer matches the stored row, so a value set by hand is replaced
     * on the next update.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data de atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(final Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The column holds at most two characters, and toString prints this code ahead of the
     * description.
     */
    @DynamicReportMethods(name = "codigo", keyProperties = "codigo")
    @Column(name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }


    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
