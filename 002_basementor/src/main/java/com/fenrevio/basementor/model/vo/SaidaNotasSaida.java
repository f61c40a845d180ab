/*
 * Maps one SAIDA_NOTAS_SAIDA row that links a SaidaNotas header to a NotaFiscalPropria, with a
 * dataEntrega and an observacao. This side owns the ID_SAIDA_NOTAS foreign key, so setSaidaNotas
 * must be called for the link to be saved. Adding the object to the header's list alone does not
 * write that link.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "SAIDA_NOTAS_SAIDA")
public class SaidaNotasSaida implements InterfaceVO {

    private Long identificador;
    private SaidaNotas saidaNotas;
    private NotaFiscalPropria notaFiscalPropria;
    private Date dataEntrega;
    /**
     * Defaults to an empty string, so a new row stores an empty value rather than null when
     * nothing is set. The column allows up to 1000 characters.
     */
    private String observacao = "";

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SAIDA_NOTAS_SAIDA")
    @Column(nullable = false, name = "ID_SAIDA_NOTAS_SAIDA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both references are lazy. Reading their fields after the session closes requires them to
     * have been loaded beforehand.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SAIDA_NOTAS", foreignKey = @ForeignKey(name = "FK_SAIDA_NOTAS_SAIDA_SAIDA_NOTA"))
    public SaidaNotas getSaidaNotas() {
        return saidaNotas;
    }

    public void setSaidaNotas(SaidaNotas saidaNotas) {
        this.saidaNotas = saidaNotas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_SAIDA_NOTAS_SAIDA_NP"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    /**
     * Stored as a date only, so the time part of the Date is not kept.
     */
    @Column(name = "DATA_ENTREGA")
    @Temporal(TemporalType.DATE)
    public Date getDataEntrega() {
        return dataEntrega;
    }

    public void setDataEntrega(Date dataEntrega) {
        this.dataEntrega = dataEntrega;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is taken from the identifier alone, so it changes when persist assigns the sequence
     * value to a new row.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
