/*
 * Maps ITEM_CONFIGURACAO_CNAB. Each row belongs to a required ConfiguracaoCnab and holds campo, an
 * optional conteudo, posicaoInicialFinal, seguimentoArquivo, chave, tamanho, the obrigatorio and
 * isNumerico flags, the free-text detalhesPreenchimento and a sequencia number. The constructor
 * zeroes the numeric fields, so a new instance starts with no nulls in them. String lengths are
 * not checked here; the column limits apply only when the row is written. Equality and hashing go
 * through ToolBaseMethodsVO using the identifier, and the text form shows campo.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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

@Entity
@Table(name = "ITEM_CONFIGURACAO_CNAB")
public class ItemConfiguracaoCnab implements InterfaceVO {

    private Long identificador;
    private String campo;
    private String conteudo;
    private String posicaoInicialFinal;
    private String seguimentoArquivo;
    private Short obrigatorio;
    private String chave;
    private ConfiguracaoCnab configuracaoCnab;
    private Long tamanho;
    private Short isNumerico;
    private String detalhesPreenchimento;
    private Integer sequencia;

    /**
     * obrigatorio, tamanho, isNumerico and sequencia start at zero. tamanho needs the long literal
     * 0l because it is a Long, and an int literal would not box to it.
     */
    public ItemConfiguracaoCnab() {
        this.obrigatorio = 0;
        this.tamanho = 0l;
        this.isNumerico = 0;
        this.sequencia = 0;
    }

    /**
     * Marked unique as well as being the id; values come from the GEN_ITEM_CONFIGURACAO_CNAB
     * sequence when the entity is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_CONFIGURACAO_CNAB", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONFIGURACAO_CNAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CAMPO", nullable = false, length = 500)
    public String getCampo() {
        return campo;
    }

    public void setCampo(String campo) {
        this.campo = campo;
    }

    @Column(name = "CONTEUDO", nullable = true, length = 500)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    /**
     * Required and limited to 7 characters; this class neither parses nor checks its content.
     */
    @Column(name = "POSICAO_INICIAL_FINAL", nullable = false, length = 7)
    public String getPosicaoInicialFinal() {
        return posicaoInicialFinal;
    }

    public void setPosicaoInicialFinal(String posicaoInicialFinal) {
        this.posicaoInicialFinal = posicaoInicialFinal;
    }

    @Column(name = "SEGUIMENTO_ARQUIVO", nullable = false, length = 100)
    public String getSeguimentoArquivo() {
        return seguimentoArquivo;
    }

    public void setSeguimentoArquivo(String seguimentoArquivo) {
        this.seguimentoArquivo = seguimentoArquivo;
    }

    @Column(name = "OBRIGATORIO")
    public Short getObrigatorio() {
        return obrigatorio;
    }

    public void setObrigatorio(Short obrigatorio) {
        this.obrigatorio = obrigatorio;
    }

    /**
     * Required and up to 500 characters, like campo; conteudo has the same length but may be null.
     */
    @Column(name = "CHAVE", nullable = false, length = 500)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "TAMANHO", nullable = true)
    public Long getTamanho() {
        return tamanho;
    }

    public void setTamanho(Long tamanho) {
        this.tamanho = tamanho;
    }

    @Column(name = "IS_NUMERICO", nullable = true)
    public Short getIsNumerico() {
        return isNumerico;
    }

    public void setIsNumerico(Short isNumerico) {
        this.isNumerico = isNumerico;
    }

    /**
     * Required owner of this item: the NOT NULL join column means configuracaoCnab must be set
     * before saving. It is fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_CNAB", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_CONFIGURACAO_CNAB_CF_CN"))
    public ConfiguracaoCnab getConfiguracaoCnab() {
        return configuracaoCnab;
    }

    public void setConfiguracaoCnab(ConfiguracaoCnab configuracaoCnab) {
        this.configuracaoCnab = configuracaoCnab;
    }

    @Column(name = "DETALHES_PREENCHIMENTO", nullable = true, length = 10000)
    public String getDetalhesPreenchimento() {
        return detalhesPreenchimento;
    }

    public void setDetalhesPreenchimento(String detalhesPreenchimento) {
        this.detalhesPreenchimento = detalhesPreenchimento;
    }

    @Column(name = "SEQUENCIA", nullable = true)
    public Integer getSequencia() {
        return sequencia;
    }

    public void setSequencia(Integer sequencia) {
        this.sequencia = sequencia;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Shows only campo, so two items with the same campo print alike even when their identifiers
     * differ.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getCampo());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
