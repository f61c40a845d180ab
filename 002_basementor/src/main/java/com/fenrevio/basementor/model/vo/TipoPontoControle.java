/*
 * Maps TIPO_PONTO_CONTROLE, a description owned by an Empresa that also carries an active flag, a
 * registration date and an optimistic-locking timestamp. @Id annotates the getter, so property
 * access is in effect. equals and hashCode delegate to ToolBaseMethodsVO, and hashCode uses the
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * The unique constraint covers DESCRICAO alone, not the pair of company and description. Two
 * companies therefore cannot register the same description, and a duplicate fails in the database
 * on insert or update.
 */
@Entity
@Table(name = "TIPO_PONTO_CONTROLE", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_TIPO_PONTO_CONTROLE", columnNames = {"DESCRICAO"})})
public class TipoPontoControle implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    // A new instance starts active with the SIM value of EnumConstantsMentorSimNao. For rows read
    // from the database, setAtivo overwrites this default.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @Column(nullable = false, name = "ID_TIPO_PONTO_CONTROLE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "SEQUENCE")
    @SequenceGenerator(name = "SEQUENCE", sequenceName = "GEN_TIPO_PONTO_CONTROLE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The join column is mapped NOT NULL, so empresa must be set before persisting. With lazy
    // fetch, the Empresa is loaded only when it is first accessed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPO_PONTO_CONTROLE_EMPRESA"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE stores the date without its time of day, so any time part set here is not
    // kept.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // This is the @Version property, so the provider sets and compares this timestamp on each
    // update. A write based on a stale value fails with an optimistic lock exception, so callers
    // leave it to the provider.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The column holds at most 80 characters.
    @Column(name = "DESCRICAO", length = 80)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                getDescricao()
        });
    }

    @Override
    public int hashCode() {
        // The only hash input is identificador, which is null before the GEN_TIPO_PONTO_CONTROLE
        // sequence assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
