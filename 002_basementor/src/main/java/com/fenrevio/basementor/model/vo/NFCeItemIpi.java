/*
 * Persists IPI figures for an NFCe item in NFCE_ITEM_IPI. It holds lazy links to its IPI incidence
 * and to a ClasseEnquadramentoIPI, a rate, several IPI amounts (tributado, isento, outros,
 * indústria, observação, comércio) and the quantity sold. Every Double starts at 0.0, partly
 * through field initializers and partly in the constructor. Unlike the IBS item it does not
 * implement InterfaceVO, though its identity methods likewise delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "NFCE_ITEM_IPI")
@Getter
@Setter
public class NFCeItemIpi {

    /**
     * Assigned from the sequence GEN_NFCE_ITEM_IPI on persist; null until then.
     */
    @Id
    @Column(name = "ID_NFCE_ITEM_IPI", nullable = false, precision = 18)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_ITEM_IPI")
    private Long identificador;

    /**
     * The named foreign-key constraints here and on classeEnqIpi take effect when the schema is
     * generated from these mappings.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_IPI", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_IPI_INC_IPI"))
    private IncidenciaIpi incidenciaIpi;

    @Column(name = "ALIQUOTA", precision = 18)
    private Double aliquota = 0.0;

    @Column(name = "VALOR_IPI_TRIBUTADO", precision = 18)
    private Double valorIpiTributado = 0.0;

    @Column(name = "VALOR_IPI_ISENTO", precision = 18)
    private Double valorIpiIsento = 0.0;

    @Column(name = "VALOR_IPI_OUTROS", precision = 18)
    private Double valorIpiOutros = 0.0;

    @Column(name = "VALOR_IPI_INDUSTRIA", precision = 18)
    private Double valorIpiIndustria = 0.0;

    @Column(name = "VALOR_IPI_OBSERVACAO", precision = 18)
    private Double valorIpiObservacao;

    @Column(name = "VALOR_IPI_COMERCIO", precision = 18)
    private Double valorIpiComercio;

    @Column(name = "QUANTIDADE_VENDIDA", precision = 18)
    private Double quantidadeVendida = 0.0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSE_ENQ_IPI", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_IPI_CLASSE_ENQ_IPI"))
    private ClasseEnquadramentoIPI classeEnqIpi;

    /**
     * Zeroes the two fields declared without initializers, so no Double is null on a new instance;
     * values loaded from a row replace these defaults.
     */
    public NFCeItemIpi() {
        valorIpiComercio = 0.0;
        valorIpiObservacao = 0.0;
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
        // The hash uses only identificador, so its value differs before and after the first
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
