/*
 * Header of one bank-movement integration run covering the span from dataInicial to dataFinal,
 * stored in INTEGRACAO_MOV_BANCARIO. It groups IntegracaoMovBancarioMovimento rows, each holding
 * the foreign key back to this header. Every operation on the header cascades to those rows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "INTEGRACAO_MOV_BANCARIO")
public class IntegracaoMovimentoBancario implements InterfaceVO {

    private Long identificador;
    private List<IntegracaoMovBancarioMovimento> movimentosBancarios;
    private Date dataInicial;
    private Date dataFinal;

    public IntegracaoMovimentoBancario() {
        // Starts the list empty so children can be added before the header is saved.
        this.movimentosBancarios = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_INTEGRACAO_MOV_BANCARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_MOV_BANCARIO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToMany(mappedBy = "integracaoMovimentoBancario", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<IntegracaoMovBancarioMovimento> getMovimentosBancarios() {
        // mappedBy leaves the foreign key to each child. Adding a child here without also calling
        // its setIntegracaoMovimentoBancario with this header saves the child with no parent. A
        // child removed from the list is deleted as an orphan at flush.
        return movimentosBancarios;
    }

    public void setMovimentosBancarios(List<IntegracaoMovBancarioMovimento> movimentosBancarios) {
        this.movimentosBancarios = movimentosBancarios;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        // Stored as a date only; this class does not compare it with dataFinal.
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        // Also stored without time of day, so a run ending on a given day is stored with that day
        // only.
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the identifier appears, so the text is the same for any two instances with equal
        // ids.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
