/*
 * Header of one integration run of third-party invoices for a date range, stored in
 * INTEGRACAO_NOTA_TERCEIROS. It groups IntegracaoNotaTerceirosNotas rows, whose
 * integracaoNotaFiscalTerceiros property holds the foreign key back here. Every operation on the
 * header cascades to those rows.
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
@Table(name = "INTEGRACAO_NOTA_TERCEIROS")
public class IntegracaoNotaFiscalTerceiros implements InterfaceVO{

    private Long identificador;
    private List<IntegracaoNotaTerceirosNotas> notaTerceiros;
    private Date dataInicial;
    private Date dataFinal;

    public IntegracaoNotaFiscalTerceiros() {
        // Starts empty so callers can add rows before the first save.
        this.notaTerceiros = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_INTEGRACAO_NOTA_TERCEIROS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_NOTA_TERCEIROS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToMany(mappedBy = "integracaoNotaFiscalTerceiros", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<IntegracaoNotaTerceirosNotas> getNotaTerceiros() {
        // mappedBy makes the child's integracaoNotaFiscalTerceiros reference the owner of the
        // link, so that reference must be set on each added child for the link to be stored. Rows
        // removed from this list are deleted as orphans at flush.
        return notaTerceiros;
    }

    public void setNotaTerceiros(List<IntegracaoNotaTerceirosNotas> notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        // TemporalType.DATE keeps the day and drops the time.
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        // Same storage rule as dataInicial; no ordering between the two is enforced here.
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
        // Prints the id with the start and end dates, so two runs can be told apart in logs even
        // before they are saved.
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}", new Object[]{this.getIdentificador(), this.getDataInicial(), this.getDataFinal()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
