/*
 * Maps a row of TIPO_EVENTO_ESOCIAL as a JPA entity keyed by sequence GEN_TIPO_EVENTO_ESOCIAL,
 * holding a code, a description, an event-group code and a set of Short flags. Every flag has a
 * field default, so a new instance writes no null into those columns unless a setter passes null.
 * Equality and hashing are delegated to ToolBaseMethodsVO and keyed on identificador, and toString
 * combines codigo and descricao.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_EVENTO_ESOCIAL")
public class TipoEventoEsocial implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    /**
     * The three liberado flags start at 1, while buscarSalario, geradoSaneamento and
     * automatizarTransmissao start at 0.
     */
    private Short liberado = 1;
    private Short liberadoProdRestrita = 1;
    private Short liberadoProducao = 1;
    private String grupoEventos;
    private Short buscarSalario = 0;
    private Short geradoSaneamento = 0;
    private Short automatizarTransmissao = 0;

    /**
     * Null until persist, when the provider takes the next value from GEN_TIPO_EVENTO_ESOCIAL.
     */
    @Id
    @Column(name = "ID_TIPO_EVENTO_ESOCIAL", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_EVENTO_ESOCIAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Length 10 caps the codigo column; toString places it before descricao in the "{0} - {1}"
     * pattern.
     */
    @Column(name = "CODIGO", length = 10)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getCodigo(), getDescricao());
    }

    /**
     * Only identificador feeds the hash; codigo, descricao and the flags can change without
     * affecting it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "LIBERADO")
    public Short getLiberado() {
        return liberado;
    }

    public void setLiberado(Short liberado) {
        this.liberado = liberado;
    }

    @Column(name = "LIBERADO_PROD_RESTRITA")
    public Short getLiberadoProdRestrita() {
        return liberadoProdRestrita;
    }

    public void setLiberadoProdRestrita(Short liberadoProdRestrita) {
        this.liberadoProdRestrita = liberadoProdRestrita;
    }

    @Column(name = "LIBERADO_PRODUCAO")
    public Short getLiberadoProducao() {
        return liberadoProducao;
    }

    public void setLiberadoProducao(Short liberadoProducao) {
        this.liberadoProducao = liberadoProducao;
    }

    /**
     * Holds at most 5 characters in GRUPO_EVENTOS and has no default, so it stays null until set.
     */
    @Column(name = "GRUPO_EVENTOS", length = 5)
    public String getGrupoEventos() {
        return grupoEventos;
    }

    public void setGrupoEventos(String grupoEventos) {
        this.grupoEventos = grupoEventos;
    }

    @Column(name = "BUSCAR_SALARIO")
    public Short getBuscarSalario() {
        return buscarSalario;
    }

    public void setBuscarSalario(Short buscarSalario) {
        this.buscarSalario = buscarSalario;
    }

    @Column(name = "GERADO_SANEAMENTO")
    public Short getGeradoSaneamento() {
        return geradoSaneamento;
    }

    public void setGeradoSaneamento(Short geradoSaneamento) {
        this.geradoSaneamento = geradoSaneamento;
    }

    /**
     * Like the other flag columns, mapped without nullable = false, so passing null to a setter
     * stores null.
     */
    @Column(name = "AUTOMATIZAR_TRANSMISSAO")
    public Short getAutomatizarTransmissao() {
        return automatizarTransmissao;
    }

    public void setAutomatizarTransmissao(Short automatizarTransmissao) {
        this.automatizarTransmissao = automatizarTransmissao;
    }
}
