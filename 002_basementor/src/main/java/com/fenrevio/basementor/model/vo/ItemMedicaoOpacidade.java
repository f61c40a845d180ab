/*
 * Maps one measurement item row of ITEM_MEDICAO_OPACIDADE as a JPA entity: rpmLenta and rpmCorte
 * readings, a tempoAc count, a valor and a maximo, each row linked to a LaudoOpacidade. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through each getter/setter pair rather than the fields. The DynamicReport annotations expose the
 * same properties to reporting by name, and the identity methods hand off to ToolBaseMethodsVO
 * keyed on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ITEM_MEDICAO_OPACIDADE")
@DynamicReportClass(name = "Item Medicao Opacidade", keyProperties = {"ItemMedicaoOpacidade"})
public class ItemMedicaoOpacidade implements Serializable {

    // Stays null until the sequence generator assigns it on persist, and both hashCode and
    // toString read it.
    private Long identificador;
    private Long rpmLenta;
    private Long rpmCorte;
    private Long tempoAc = 0l;
    // valor and maximo start at 0.0 because their columns are declared nullable = false, so a new
    // instance saved without calling their setters carries zeros rather than null into those
    // columns.
    private Double valor = 0.0;
    private Double maximo = 0.0;
    private LaudoOpacidade laudoOpacidade;

    // Zeroes the three Long fields so their getters return 0 rather than null on a new instance;
    // tempoAc's field initializer has already set it before this body runs.
    public ItemMedicaoOpacidade() {
        tempoAc = 0l;
        rpmLenta = 0l;
        rpmCorte = 0l;
    }

    // Because @Id is on this getter, the provider uses property access for the whole entity, so
    // renaming a getter or setter changes the mapped property.
    @Id
    @Column(name = "ID_ITEM_MEDICAO_OPACIDADE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MEDICAO_OPACIDADE")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "RPM_LENTA")
    @DynamicReportMethods(name = "Rpm Lenta", keyProperties = {"rpmLenta"})
    public Long getRpmLenta() {
        return rpmLenta;
    }

    public void setRpmLenta(Long rpmLenta) {
        this.rpmLenta = rpmLenta;
    }

    @Column(name = "RPM_CORTE")
    @DynamicReportMethods(name = "Rpm Corte", keyProperties = {"rpmCorte"})
    public Long getRpmCorte() {
        return rpmCorte;
    }

    public void setRpmCorte(Long rpmCorte) {
        this.rpmCorte = rpmCorte;
    }

    @Column(name = "TEMPO_AC")
    @DynamicReportMethods(name = "Tempo ac", keyProperties = {"tempoAc"})
    public Long getTempoAc() {
        return tempoAc;
    }

    public void setTempoAc(Long tempoAc) {
        this.tempoAc = tempoAc;
    }

    // precision 15 with scale 4 shapes the generated column: up to 11 integer digits and 4
    // decimals, e.g. 12345678901.2345, while the Java side still holds a binary Double.
    @Column(name = "VALOR", scale = 4, precision = 15, nullable = false)
    @DynamicReportMethods(name = "Valor", keyProperties = {"valor"})
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "MAXIMO", scale = 4, precision = 15, nullable = false)
    @DynamicReportMethods(name = "Maximo", keyProperties = {"maximo"})
    public Double getMaximo() {
        return maximo;
    }

    public void setMaximo(Double maximo) {
        this.maximo = maximo;
    }

    // @ManyToOne defaults to eager fetching, so loading an item also loads its LaudoOpacidade; the
    // join column is nullable, so an item may be saved without one.
    @JoinColumn(name = "ID_LAUDO_OPACIDADE")
    @DynamicReportMethods(name = "Laudo Opacidade", keyProperties = {"laudoOpacidade"})
    @ManyToOne()
    @ForeignKey(name = "FK_ITEM_MEDICAO_OPACIDADE_LA_OP")
    public LaudoOpacidade getLaudoOpacidade() {
        return laudoOpacidade;
    }

    public void setLaudoOpacidade(LaudoOpacidade laudoOpacidade) {
        this.laudoOpacidade = laudoOpacidade;
    }

    @Override
    public boolean equals(Object obj) {
        // hashCode below passes only identificador, so any change to how equality is decided must
        // stay consistent with that.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Formats only the identifier through the "{0}" pattern, so an item not yet persisted is
        // rendered from a null identificador.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
