/*
 * Maps table TELEFONE_PESSOA, where each row holds a free-text description and a phone string
 * under a sequence-generated key and may be tied to one Complemento row by foreign key. The hash
 * uses the key, but the text shows the description and number instead. Two instances can therefore
 * print alike yet hash differently.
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
@Table(name = "TELEFONE_PESSOA")
public class TelefonePessoa implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * The number is stored as given, and this class checks neither its format nor its length.
     */
    private String telefone;
    private Complemento complemento;

    @Id
    @Column(name = "ID_TELEFONE_PESSOA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TELEFONE_PESSOA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "TELEFONE")
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    /**
     * The Complemento is fetched lazily, so it loads on first access and needs an open persistence
     * context at that moment. Many phone rows can share one Complemento.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPLEMENTO", foreignKey = @ForeignKey(name = "FK_TELEFONE_PESSOA_COMPLEMENTO"))
    public Complemento getComplemento() {
        return complemento;
    }

    public void setComplemento(Complemento complemento) {
        this.complemento = complemento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // The pattern puts the description first and the number second, joined by " - ", and
        // leaves the key out of the text.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDescricao(), getTelefone()});
    }
}
