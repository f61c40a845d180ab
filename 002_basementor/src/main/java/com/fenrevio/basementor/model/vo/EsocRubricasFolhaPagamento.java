/*
 * Maps one row of table ESOC_RUBRICAS_FOLHA_PAGAMENTO as a JPA entity holding a code, two
 * descriptions and an end date. The mapping annotations sit on the getters, so the provider reads
 * and writes each column through these getter and setter pairs. Equality, hashing and text are
 * handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ESOC_RUBRICAS_FOLHA_PAGAMENTO")
public class EsocRubricasFolhaPagamento implements InterfaceVO {

    private Long identificador;
    private Long codigo;
    private String descricao;
    private String descricaoNatureza;
    private Date dataFinal;

    /**
     * Primary key drawn from database sequence GEN_ESOC_RUBRICAS_FOLHA; it stays null on a new
     * instance until the provider assigns it at persist.
     */
    @Id
    @Column(name = "ID_ESOC_RUBRICA_FOLHA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_RUBRICAS_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Ignore
    @Column(name = "CODIGO")
    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DESCRICAO_NATUREZA", length = 1000)
    public String getDescricaoNatureza() {
        return descricaoNatureza;
    }

    public void setDescricaoNatureza(String descricaoNatureza) {
        this.descricaoNatureza = descricaoNatureza;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    /**
     * Only the identifier feeds the hash, so an unsaved instance is hashed from a null input and
     * from a different input once the sequence value has been set.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day carried by the Date is
     * dropped when the row is written.
     */
    @Column(name = "data_final")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

}
