/*
 * Maps ESOC_TREIN_CAPAC_COLAB, which ties one Colaborador to one EsocTreinamentosCapacitacoes
 * record within an Empresa. All three associations and both date columns are declared non-null. A
 * row can therefore be inserted only after empresa, colaborador, the training record and
 * dataCadastro are set, while the provider fills the version timestamp.
 * EsocTreinamentosCapacitacoes keeps no collection of these rows, so they are reached by querying
 * on its join column, and deleting a training record does not cascade here.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.Version;

@Entity
@Table(name = "ESOC_TREIN_CAPAC_COLAB")
public class EsocTreinamentosCapacitacoesColaboradores implements InterfaceVO {

    /**
     * Sequence-assigned on persist from GEN_ESOC_TREIN_CAPAC_COLAB; it is the only value passed to
     * toString and hashCode.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private EsocTreinamentosCapacitacoes esocTreinamentosCapacitacoes;

    public EsocTreinamentosCapacitacoesColaboradores() {
    }

    @Id
    @Column(name = "ID_ESOC_TREIN_CAPAC_COLAB", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_TREIN_CAPAC_COLAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_TREIN_CAPAC_COLAB_EMPRE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_TREIN_CAPAC_COLAB_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TREIN_CAPACITACOES", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_TREIN_CAPAC_COLAB_TR_CA"))
    public EsocTreinamentosCapacitacoes getEsocTreinamentosCapacitacoes() {
        return esocTreinamentosCapacitacoes;
    }

    public void setEsocTreinamentosCapacitacoes(EsocTreinamentosCapacitacoes esocTreinamentosCapacitacoes) {
        this.esocTreinamentosCapacitacoes = esocTreinamentosCapacitacoes;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes only the identifier, so building the text never loads a lazy association.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
