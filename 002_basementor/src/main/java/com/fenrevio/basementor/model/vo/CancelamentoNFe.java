/*
 * Maps the cancellation of a NotaFiscalPropria to the CANCELAMENTO_NFE table, recording the
 * company, the reason, the cancellation protocol number and the registration date. The mapping
 * sits on the getters, so JPA uses property access. The unique constraint on
 * ID_NOTA_FISCAL_PROPRIA lets each note have at most one cancellation row, which makes the
 * many-to-one link behave as one-to-one in the database; inserting a second cancellation for the
 * same note fails. Equality goes through ToolBaseMethodsVO.equalsVO, and both hashCode and
 * toString use only identificador.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "CANCELAMENTO_NFE",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_CANCELAMENTO_NFE", columnNames = {"ID_NOTA_FISCAL_PROPRIA"})})
public class CancelamentoNFe implements InterfaceVO {

    private Long identificador;
    private NotaFiscalPropria notaFiscalPropria;
    private Date dataCadastro;
    private Empresa empresa;
    private String motivoCancelamento;
    private String nrProtocoloCancelamento;

    // Lazy link to the cancelled note, held as a proxy until first accessed in an open session;
    // its column is the one covered by UNQ1_CANCELAMENTO_NFE.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_CANCELAMENTO_NFE_NT_PROPRIA"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    // TemporalType.DATE keeps only the day, so two cancellations made on the same date cannot be
    // told apart by dataCadastro.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CANCELAMENTO_NFE_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Id
    @Column(name = "ID_CANCELAMENTO_NFE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CANCELAMENTO_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "MOTIVO_CANCELAMENTO", length = 255)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    // Protocol numbers must fit in 15 characters.
    @Column(name = "NR_PROTOCOLO_CANCELAMENTO", length = 15)
    public String getNrProtocoloCancelamento() {
        return nrProtocoloCancelamento;
    }

    public void setNrProtocoloCancelamento(String nrProtocoloCancelamento) {
        this.nrProtocoloCancelamento = nrProtocoloCancelamento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
