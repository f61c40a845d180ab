/*
 * JPA entity for table dado_adicional_bi_ex that stores a variable name and four Short offsets
 * (days, months, years, hours), linked one-to-one to a DadoAdicionalBI. Its unique constraint on
 * ID_DADO_ADICIONAL_BI allows one expression row per DadoAdicionalBI. The mapping annotations sit
 * on the getters, so the persistence provider reads and writes through the accessors rather than
 * the fields. Each mapped getter also carries a report annotation that exposes it to dynamic
 * reports, and equals, hashCode and toString delegate to ToolBaseMethodsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "dado_adicional_bi_ex", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_DADO_ADICIONAL_BI_EX", columnNames = {"ID_DADO_ADICIONAL_BI"})
})
@DynamicReportClass(name = "Expressao Dados Adicionais", keyProperties = "DadoAdicionalBIExp")
public class DadoAdicionalBIExp implements Serializable {

    private Long identificador;
    private DadoAdicionalBI dadoAdicionalBI;
    private String variavel;
    private Short dias;
    private Short meses;
    private Short anos;
    private Short horas;

    // Every offset starts at 0 rather than null, so a new instance saved without calling the
    // setters stores zeros in those columns.
    public DadoAdicionalBIExp() {
        dias = 0;
        meses = 0;
        anos = 0;
        horas = 0;
    }

    // The identifier comes from the database sequence GEN_dado_adicional_bi_ex through the
    // generator named "sequence", so it stays null until the entity is persisted.
    @Id
    @Column(name = "ID_dado_adicional_bi_ex", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_dado_adicional_bi_ex")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The column holds at most 150 characters.
    @Column(name = "variavel", length = 150)
    @DynamicReportMethods(name = "Variavel", keyProperties = "variavel")
    public String getVariavel() {
        return variavel;
    }

    public void setVariavel(String variavel) {
        this.variavel = variavel;
    }

    @Column(name = "dias")
    @DynamicReportMethods(name = "Dias", keyProperties = "dias")
    public Short getDias() {
        return dias;
    }

    public void setDias(Short dias) {
        this.dias = dias;
    }

    @Column(name = "meses")
    @DynamicReportMethods(name = "Meses", keyProperties = "meses")
    public Short getMeses() {
        return meses;
    }

    public void setMeses(Short meses) {
        this.meses = meses;
    }

    @Column(name = "anos")
    @DynamicReportMethods(name = "Anos", keyProperties = "anos")
    public Short getAnos() {
        return anos;
    }

    public void setAnos(Short anos) {
        this.anos = anos;
    }

    @Column(name = "horas")
    @DynamicReportMethods(name = "Horas", keyProperties = "horas")
    public Short getHoras() {
        return horas;
    }

    public void setHoras(Short horas) {
        this.horas = horas;
    }

    // The id_dado_adicional_bi column is the foreign key to DadoAdicionalBI.
    @OneToOne
    @JoinColumn(name = "id_dado_adicional_bi")
    @DynamicReportMethods(name = "Dado Adicional BI", keyProperties = "dadoAdicionalBI")
    @ForeignKey(name = "FK_dado_ad_bi_exp_dado_ad_bi")
    public DadoAdicionalBI getDadoAdicionalBI() {
        return dadoAdicionalBI;
    }

    public void setDadoAdicionalBI(DadoAdicionalBI dadoAdicionalBI) {
        this.dadoAdicionalBI = dadoAdicionalBI;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The "{0}" pattern is filled with the variable name alone, so the offsets and the
        // identifier never appear in the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getVariavel()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so an unsaved instance with a null identifier
        // has a different hash once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
