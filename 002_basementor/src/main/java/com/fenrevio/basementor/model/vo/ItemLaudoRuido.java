/*
 * Maps one row of ITEM_LAUDO_RUIDO as a JPA entity holding a sample number, a noise reading, an
 * rpm value and up to four lazy links to LaudoRuido records, each through its own join column and
 * foreign key. Because the mapping annotations sit on the getters, the persistence provider reads
 * and writes the state through the getter and setter pairs rather than the fields. The report
 * annotations expose each property to the dynamic report machinery under a display name. Equality,
 * hashing and text form are delegated to ToolBaseMethodsVO, with hashing and text fed only the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ITEM_LAUDO_RUIDO")
@DynamicReportClass(name = "Item Laudo Ruido", keyProperties = {"ItemLaudoRuido"})
public class ItemLaudoRuido implements Serializable {

    // Null on a new instance until the provider fills it from the generator named sequence, which
    // is backed by GEN_ITEM_LAUDO_RUIDO.
    private Long identificador;
    private Integer amostra;
    private Double ruidos;
    private Long rpm;
    // The four LaudoRuido references are independent: each has its own nullable join column, so an
    // item may point to different records, the same record, or none in each role.
    private LaudoRuido testeAceleracaoEscapamento1;
    private LaudoRuido testeMarchaLentaEscapamento1;
    private LaudoRuido testeAceleracaoEscapamento2;
    private LaudoRuido testeMarchaLentaEscapamento2;

    // Starting the numeric values at zero means an item persisted without calling setRuidos still
    // has a value for the RUIDOS column, which is declared not nullable.
    public ItemLaudoRuido() {
        this.amostra = 0;
        this.ruidos = 0d;
        this.rpm = 0l;
    }

    @Id
    @Column(name = "ID_ITEM_LAUDO_RUIDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_LAUDO_RUIDO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "AMOSTRA")
    @DynamicReportMethods(name = "Amostra", keyProperties = {"amostra"})
    public Integer getAmostra() {
        return amostra;
    }

    public void setAmostra(Integer amostra) {
        this.amostra = amostra;
    }

    @Column(name = "RUIDOS", scale = 15, precision = 4, nullable = false)
    @DynamicReportMethods(name = "Ruidos", keyProperties = {"ruidos"})
    public Double getRuidos() {
        return ruidos;
    }

    public void setRuidos(Double ruidos) {
        this.ruidos = ruidos;
    }

    @Column(name = "RPM")
    @DynamicReportMethods(name = "RPM", keyProperties = {"rpm"})
    public Long getRpm() {
        return rpm;
    }

    public void setRpm(Long rpm) {
        this.rpm = rpm;
    }

    // With lazy fetching this getter may return an uninitialised proxy, so reading its fields
    // needs an open session or the load fails.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LaudoRuido.class)
    @JoinColumn(name = "ID_TESTE_ACELERACAO_ESCAP_1")
    @DynamicReportMethods(name = "Teste de Aceleracao Escapamento 1", keyProperties = {"testeAceleracaoEscapamento1"})
    @ForeignKey(name = "FK_ITEM_LAUDO_RUIDO_ACEL_ES_1")
    public LaudoRuido getTesteAceleracaoEscapamento1() {
        return testeAceleracaoEscapamento1;
    }

    public void setTesteAceleracaoEscapamento1(LaudoRuido testeAceleracaoEscapamento1) {
        this.testeAceleracaoEscapamento1 = testeAceleracaoEscapamento1;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LaudoRuido.class)
    @JoinColumn(name = "ID_TESTE_MARCHA_LENTA_ESCAP_1")
    @DynamicReportMethods(name = "Teste Marcha Lenta Escapamento 1", keyProperties = {"testeMarchaLentaEscapamento1"})
    @ForeignKey(name = "FK_ITEM_LAUDO_RUIDO_M_LEN_1")
    public LaudoRuido getTesteMarchaLentaEscapamento1() {
        return testeMarchaLentaEscapamento1;
    }

    public void setTesteMarchaLentaEscapamento1(LaudoRuido testeMarchaLentaEscapamento1) {
        this.testeMarchaLentaEscapamento1 = testeMarchaLentaEscapamento1;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LaudoRuido.class)
    @JoinColumn(name = "ID_TESTE_ACELERACAO_ESCAP_2")
    @DynamicReportMethods(name = "Teste de Aceleracao Escapamento 2", keyProperties = {"testeAceleracaoEscapamento2"})
    @ForeignKey(name = "FK_ITEM_LAUDO_RUIDO_ACE_ES_2")
    public LaudoRuido getTesteAceleracaoEscapamento2() {
        return testeAceleracaoEscapamento2;
    }

    public void setTesteAceleracaoEscapamento2(LaudoRuido testeAceleracaoEscapamento2) {
        this.testeAceleracaoEscapamento2 = testeAceleracaoEscapamento2;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LaudoRuido.class)
    @JoinColumn(name = "ID_TESTE_MARCHA_LENTA_ESCAP_2")
    @DynamicReportMethods(name = "Teste Marcha Lenta Escapamento 2", keyProperties = {"testeMarchaLentaEscapamento2"})
    @ForeignKey(name = "FK_ITEM_LAUDO_RUIDO_M_LEN_2")
    public LaudoRuido getTesteMarchaLentaEscapamento2() {
        return testeMarchaLentaEscapamento2;
    }

    public void setTesteMarchaLentaEscapamento2(LaudoRuido testeMarchaLentaEscapamento2) {
        this.testeMarchaLentaEscapamento2 = testeMarchaLentaEscapamento2;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the identifier fills the {0} slot, so items with the same identifier print alike
        // whatever their readings.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from identificador alone, so it can change once the generated key
        // is assigned; an unsaved item added to a hash-based collection before persisting may not
        // be found there afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
