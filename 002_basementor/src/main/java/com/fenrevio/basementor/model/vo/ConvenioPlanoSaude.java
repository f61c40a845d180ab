/*
 * JPA entity for the convenio_plano_saude table, mapped through annotations on its getters, so the
 * persistence provider reads and writes state through these accessors rather than the fields. Each
 * mapped getter also carries a DynamicReportMethods label, which exposes that property to dynamic
 * reports under the class-level report name. Identity is split: equality goes through
 * ToolBaseMethodsVO, the hash code comes from the identifier alone, and the text form shows the
 * description.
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
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "convenio_plano_saude")
@DynamicReportClass(name = "Convenio Plano Saude", keyProperties = {"ConvenioPlanoSaude"})
public class ConvenioPlanoSaude implements Serializable {

    // Null until the entity is persisted, when it is drawn from the GEN_convenio_plano_saude
    // sequence through the generator named "sequence".
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // Many records may point to the same Pessoa, linked through the ID_PESSOA column.
    private Pessoa pessoa;
    private String codigoANS;
    private String descricao;

    @Id
    @Column(name = "ID_convenio_plano_saude", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_convenio_plano_saude")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day set here is dropped when
    // stored.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version column, this timestamp is set and checked by the persistence provider on each
    // update to detect concurrent changes.
    @Column(name = "data_Atualizacao")
    @Version
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Lazy fetching can return a proxy that loads on first access, which needs an open persistence
    // session at that moment.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Pessoa.class)
    @JoinColumn(name = "ID_PESSOA")
    @DynamicReportMethods(name = "Pessoa", keyProperties = "pessoa")
    @ForeignKey(name = "FK_conv_plano_saude_pessoa")
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // At most six characters fit in codigo_ans.
    @Column(name = "codigo_ans", length = 6)
    @DynamicReportMethods(name = "Codigo ANS", keyProperties = "codigoANS")
    public String getCodigoANS() {
        return codigoANS;
    }

    public void setCodigoANS(String codigoANS) {
        this.codigoANS = codigoANS;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    // The hash depends only on identificador, which is assigned on persist, so an instance held in
    // a hash-based collection before saving may land in the wrong bucket afterwards.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // At most 120 characters fit in descricao.
    @Column(name = "descricao", length = 120)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
