/*
 * Header of one integration run of the company's own invoices for a date range, stored in
 * INTEGRACAO_NOTA_PROPRIA. Each IntegracaoNotaPropriaNotas child holds the foreign key back to
 * this header through its integracaoNotaFiscalPropria field. Saves, merges and deletes of the
 * header cascade to the children.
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
@Table(name = "INTEGRACAO_NOTA_PROPRIA")
public class IntegracaoNotaFiscalPropria implements InterfaceVO{

    private Long identificador;
    private List<IntegracaoNotaPropriaNotas> notasProprias;
    private Date dataInicial;
    private Date dataFinal;

    public IntegracaoNotaFiscalPropria() {
        // Starts empty so notes can be attached before the header is first saved.
        this.notasProprias = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_INTEGRACAO_NOTA_PROPRIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_NOTA_PROPRIA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToMany(mappedBy = "integracaoNotaFiscalPropria",fetch = FetchType.LAZY)
    @Cascade({ CascadeType.ALL, CascadeType.DELETE_ORPHAN })
    public List<IntegracaoNotaPropriaNotas> getNotasProprias() {
        // The children own the relationship, so each added note also needs
        // setIntegracaoNotaFiscalPropria with this header, or its ID_INTEGRACAO_NOTA_PROPRIA stays
        // null. Removing a note from the list deletes it, along with the LoteContabil that
        // cascades from that note.
        return notasProprias;
    }

    public void setNotasProprias(List<IntegracaoNotaPropriaNotas> notasProprias) {
        this.notasProprias = notasProprias;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        // Date only; the class does not check it against dataFinal.
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        // Stored without time of day, like dataInicial.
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
        // Shows the id followed by the start and end dates of the range, so the text changes with
        // the range, not only with the id.
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}", new Object[]{this.getIdentificador(), this.getDataInicial(), this.getDataFinal()});
    }

    @Override
    public int hashCode() {
        // Only the identifier is hashed, unlike toString, which also shows the dates.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
