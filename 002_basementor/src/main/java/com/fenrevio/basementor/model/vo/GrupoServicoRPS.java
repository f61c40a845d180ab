/*
 * Maps the GRUPO_SERVICO_RPS table: a service code, a tax code, two descriptions, municipal and
 * federal rates, and a timestamp version column. JPA uses property access through the annotated
 * getters. Equality goes through ToolBaseMethodsVO.equalsVO, the hash uses only the identifier,
 * and the text form joins the service code and the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "GRUPO_SERVICO_RPS")
public class GrupoServicoRPS implements InterfaceVO {

    /**
     * Starts at 0 rather than null, the same value that the default test instance sets.
     */
    private Long identificador = 0L;
    private String codigoServico;
    private String codigoTributos;
    private String descricao;
    private Timestamp dataAtualizacao;
    /**
     * Both rates default to 0.0, so their NOT NULL columns get a value on a fresh instance;
     * passing null to either setter removes that guarantee.
     */
    private Double taxaMunicipal = 0.0;
    private Double taxaFederal = 0.0;
    private String descricaoServico;

    @Id
    @Column(name = "ID_GRUPO_SERVICO_RPS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_SERVICO_RPS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO_SERVICO", length = 9)
    public String getCodigoServico() {
        return codigoServico;
    }

    public void setCodigoServico(String codigoServico) {
        this.codigoServico = codigoServico;
    }

    @Column(name = "CODIGO_TRIBUTOS", length = 20)
    public String getCodigoTributos() {
        return codigoTributos;
    }

    public void setCodigoTributos(String codigoTributos) {
        this.codigoTributos = codigoTributos;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The optimistic-lock version is set by the provider on each write; a flush with a stale
     * timestamp fails instead of overwriting the row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Declared as a decimal of precision 15 and scale 4 in the schema, e.g. 2.5 is stored as
     * 2.5000, but held as a Double in memory, so binary rounding applies.
     */
    @Column(nullable = false, name = "TAXA_MUNICIPAL", precision = 15,scale = 4)
    public Double getTaxaMunicipal() {
        return taxaMunicipal;
    }

    public void setTaxaMunicipal(Double taxaMunicipal) {
        this.taxaMunicipal = taxaMunicipal;
    }

    @Column(nullable = false, name = "TAXA_FEDERAL", precision = 15,scale = 4)
    public Double getTaxaFederal() {
        return taxaFederal;
    }

    public void setTaxaFederal(Double taxaFederal) {
        this.taxaFederal = taxaFederal;
    }

    @Column(name = "DESCRICAO_SERVICO", length = 500)
    public String getDescricaoServico() {
        return descricaoServico;
    }

    public void setDescricaoServico(String descricaoServico) {
        this.descricaoServico = descricaoServico;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Gives "code - description", e.g. "0107 - Consultoria" for those two values.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigoServico(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
