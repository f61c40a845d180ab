/*
 * JPA entity for table where_node_bi_ex that pairs a variable name with day, month, year and hour
 * offsets and links them one-to-one to a WhereNodeBI. Mapping annotations sit on the getters, so
 * the persistence provider uses property access and reads and writes through these accessors. Each
 * getter also carries a report annotation so the field can appear in dynamic reports. Equality,
 * hashing and text form are passed to ToolBaseMethodsVO.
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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "where_node_bi_ex")
@DynamicReportClass(name = "Parametro Expressao Condicoes", keyProperties = "WhereNodeBIExp")
public class WhereNodeBIExp implements Serializable {

    private Long identificador;
    private WhereNodeBI whereNodeBI;
    private String variavel;
    /**
     * The four offsets start at zero, so a new instance persists 0 rather than null unless a
     * setter is given null.
     */
    private Short dias = 0;
    private Short meses = 0;
    private Short anos = 0;
    private Short horas = 0;

    public WhereNodeBIExp() {
    }

    /**
     * The key comes from sequence GEN_where_node_bi_ex and stays null until the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_where_node_bi_ex", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_where_node_bi_ex")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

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

    /**
     * This side owns the link: the foreign key column id_where_node_bi lives in this table.
     */
    @OneToOne
    @JoinColumn(name = "id_where_node_bi")
    @DynamicReportMethods(name = "Condicao", keyProperties = "whereNodeBI")
    @ForeignKey(name = "FK_WHERE_NODE_BI_EX_WHERE_ND")
    public WhereNodeBI getWhereNodeBI() {
        return whereNodeBI;
    }

    public void setWhereNodeBI(WhereNodeBI whereNodeBI) {
        this.whereNodeBI = whereNodeBI;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form shows only the identifier, so unsaved instances print with a null id.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so a new instance's hash changes once
        // persistence assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
