/*
 * Maps table PROCESSO_FISCAL, a record holding an NR_DOC_ARRECADACAO number, a process number, a
 * main and a complementary description, and optional links to a TipoProcessoFiscal and a
 * TipoAtoConcessorio. No constructor is declared, so every field starts null and nothing gets a
 * default before persisting. Equality, hashing and text form go through ToolBaseMethodsVO, with
 * the description as the text and the identifier as the hash input.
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
@Table(name = "PROCESSO_FISCAL")
public class ProcessoFiscal implements InterfaceVO {

    private Long identificador;
    private String nrDocArrecadacao;
    private String nrProcesso;
    private String descricao;
    private String descricaoComp;
    private TipoProcessoFiscal tipoProcesso;
    private TipoAtoConcessorio tipoAtoConcessorio;

    /**
     * The key comes from sequence GEN_PROCESSO_FISCAL. The column carries no nullable flag, but as
     * the id it is the primary key anyway.
     */
    @Id
    @Column(name = "ID_PROCESSO_FISCAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROCESSO_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazily loaded, and the join column has no nullable flag, so it defaults to nullable and the
     * type can be left unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PROCESSO_FISCAL", foreignKey = @ForeignKey(name = "FK_PROCESSO_FISCAL_TP_PROC_FISC"))
    public TipoProcessoFiscal getTipoProcesso() {
        return tipoProcesso;
    }

    public void setTipoProcesso(TipoProcessoFiscal tipoProcesso) {
        this.tipoProcesso = tipoProcesso;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Up to 50 characters.
     */
    @Column(name = "NR_DOC_ARRECADACAO", length = 50)
    public String getNrDocArrecadacao() {
        return nrDocArrecadacao;
    }

    public void setNrDocArrecadacao(String nrDocArrecadacao) {
        this.nrDocArrecadacao = nrDocArrecadacao;
    }

    /**
     * Allows only 15 characters, far fewer than the 250 of either description column.
     */
    @Column(name = "NR_PROCESSO", length = 15)
    public String getNrProcesso() {
        return nrProcesso;
    }

    public void setNrProcesso(String nrProcesso) {
        this.nrProcesso = nrProcesso;
    }

    /**
     * The text form uses only this description, not DESCRICAO_COMP.
     */
    @Column(name = "DESCRICAO", length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DESCRICAO_COMP", length = 250)
    public String getDescricaoComp() {
        return descricaoComp;
    }

    public void setDescricaoComp(String descricaoComp) {
        this.descricaoComp = descricaoComp;
    }

    /**
     * Optional, lazily loaded link, nullable by default like the process type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ATO_CONCESSORIO", foreignKey = @ForeignKey(name = "FK_PROCESSO_FISCAL_TP_ATO_CONC"))
    public TipoAtoConcessorio getTipoAtoConcessorio() {
        return tipoAtoConcessorio;
    }

    public void setTipoAtoConcessorio(TipoAtoConcessorio tipoAtoConcessorio) {
        this.tipoAtoConcessorio = tipoAtoConcessorio;
    }
}
