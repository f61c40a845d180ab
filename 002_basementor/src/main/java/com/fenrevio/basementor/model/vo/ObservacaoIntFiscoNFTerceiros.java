/*
 * Maps one row of table OBSERVACAO_INT_FISCAL_NF_TC: a text of up to 5000 characters, linked to a
 * NotaFiscalTerceiros and an ObsFaturamento, that owns a list of TokenObsIntFiscoNFTerceiros
 * children. The mapping annotations sit on the getters, so Hibernate uses property access and
 * reads and writes state through the getters and setters rather than the fields. Persist, merge
 * and delete of this entity carry over to the tokens. equals and hashCode delegate to
 * ToolBaseMethodsVO, and the hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "OBSERVACAO_INT_FISCAL_NF_TC")
public class ObservacaoIntFiscoNFTerceiros implements InterfaceVO {

    private Long identificador;
    private String conteudo;
    private ObsFaturamento obsFaturamento;
    /**
     * Starts empty so a new instance can collect tokens before its first save without a null
     * check, though setTokens can still replace it with another list or null.
     */
    private List<TokenObsIntFiscoNFTerceiros> tokens = new ArrayList<>();
    private NotaFiscalTerceiros notaFiscalTerceiros;

    @Id
    @Column(name = "ID_OBSERVACAO_INT_FISCAL_NF_TC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBSERVACAO_INT_FISCAL_NF_TC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CONTEUDO", length = 5000)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    /**
     * Optional link, since no nullable flag is set; with LAZY loading the referenced row is
     * fetched on first access, which needs the session to still be open.
     */
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBS_INT_FISC_NF_TC_OBS_FAT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    /**
     * mappedBy makes the token's obsIntFiscoNFTerceiros property the owner of the foreign key, so
     * a token added here is stored with the link only if that back reference is also set.
     * DELETE_ORPHAN deletes a token's row once the token is removed from this list.
     */
    @OneToMany(mappedBy = "obsIntFiscoNFTerceiros", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<TokenObsIntFiscoNFTerceiros> getTokens() {
        return tokens;
    }

    public void setTokens(List<TokenObsIntFiscoNFTerceiros> tokens) {
        this.tokens = tokens;
    }

    @JoinColumn(name = "ID_NOTA_FISCAL_TERCEIROS", foreignKey = @ForeignKey(name = "FK_OBS_INT_FISC_NF_TC_NF_TC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getConteudo()});
    }

    @Override
    public int hashCode() {
        // The identifier is the only input, so before the sequence assigns one the hash is
        // computed from null.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
