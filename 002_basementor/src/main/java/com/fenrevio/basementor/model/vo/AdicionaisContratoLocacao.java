/*
 * Maps one row of ADICIONAIS_CONTRATO_LOCACAO as a JPA entity holding a kilometre range, a date
 * period, a note, and lazy links to a rental contract, a person and a vehicle. Because @Id sits on
 * a getter, the provider reads and writes every mapped value through the getter/setter pairs.
 * Hashing uses only the generated identifier, while equality and text go through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "ADICIONAIS_CONTRATO_LOCACAO")
public class AdicionaisContratoLocacao implements InterfaceVO {

    private Long identificador;

    private Double kmInicial;
    private Double kmFinal;
    private Double totalKM;
    private Timestamp dataInicial;
    private Timestamp dataFinal;
    private String observacao;
    private Timestamp dataAtualizacao;

    private ContratoLocacao contratoLocacao;
    private Pessoa pessoa;
    private Veiculo veiculo;

    /**
     * The three kilometre columns are declared nullable = false, so they start at zero; passing
     * null to their setters later would make an insert or update fail.
     */
    public AdicionaisContratoLocacao() {
        kmInicial = 0.0;
        kmFinal = 0.0;
        totalKM = 0.0;
    }

    /**
     * The key comes from GEN_LANC_KM_CONTRATO at persist time, so it stays null on a new instance
     * until the provider assigns it.
     */
    @Id
    @Column(name = "ID_ADICIONAIS_CONTRATO_LOCACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_KM_CONTRATO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * A generated schema makes this NUMERIC(15,4): up to 11 digits before the point and 4 after,
     * e.g. 12345678901.1234.
     */
    @Column(name = "KM_INICIAL", precision = 15, scale = 4, nullable = false)
    public Double getKmInicial() {
        return kmInicial;
    }

    public void setKmInicial(Double kmInicial) {
        this.kmInicial = kmInicial;
    }

    @Column(name = "KM_FINAL", precision = 15, scale = 4, nullable = false)
    public Double getKmFinal() {
        return kmFinal;
    }

    public void setKmFinal(Double kmFinal) {
        this.kmFinal = kmFinal;
    }

    /**
     * Stored as given; nothing in this class derives it from kmInicial and kmFinal, so a range of
     * 100.0 to 350.5 yields 250.5 only if a caller sets it.
     */
    @Column(name = "TOTAL_KM", precision = 15, scale = 4, nullable = false)
    public Double getTotalKM() {
        return totalKM;
    }

    public void setTotalKM(Double totalKM) {
        this.totalKM = totalKM;
    }

    @Column(name = "DATA_INICIO_PERIODO")
    public Timestamp getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Timestamp dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FIM_PERIODO")
    public Timestamp getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Timestamp dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "OBSERVACAO", length = 200)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * This is the optimistic-lock version: the provider stamps it on each update and rejects an
     * update whose value no longer matches the row, so callers should not set it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The contract may arrive as a proxy that fetches its row on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_ADICIONAIS_CONTR_LOC_CONT_LO"))
    public ContratoLocacao getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(ContratoLocacao contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ADICIONAIS_CONTR_LOC_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VEICULO", foreignKey = @ForeignKey(name = "FK_ADICIONAIS_CONTR_LOC_VEICULO"))
    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Calling getNome() can trigger the lazy load of pessoa; a missing person is passed on as
        // null.
        return ToolBaseMethodsVO.toString("{0} - {1}"
                , new Object[]{getIdentificador(),
                    getPessoa() != null ? getPessoa().getNome() : getPessoa()});
    }

    @Override
    public int hashCode() {
        // The hash input is null before the first persist and the assigned key afterward.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
