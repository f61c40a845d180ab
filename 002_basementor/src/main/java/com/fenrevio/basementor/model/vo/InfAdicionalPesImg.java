/*
 * Maps INF_ADICIONAL_PES_IMG, an image row that belongs to one InfAdicionalPessoa through a lazy
 * many-to-one on the ID_INF_ADICIONAL_PESSOA column. The identifier comes from the
 * GEN_INF_ADICIONAL_PES_IMG sequence on persist. Mappings sit on the getters, so state moves
 * through the accessor pairs.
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
@Table(name = "INF_ADICIONAL_PES_IMG")
public class InfAdicionalPesImg implements InterfaceVO {

    private Long identificador;
    private String imagemPessoa;
    private byte[] imagem;
    private InfAdicionalPessoa infAdicionalPessoa;

    @Id
    @Column(name = "ID_INF_ADICIONAL_PES_IMG")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INF_ADICIONAL_PES_IMG")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "IMAGEM_PESSOA")
    public String getImagemPessoa() {
        return imagemPessoa;
    }

    public void setImagemPessoa(String imagemPessoa) {
        this.imagemPessoa = imagemPessoa;
    }

    /**
     * The getter hands back the stored array itself and the setter keeps the caller's array, so
     * changing those bytes afterwards changes the entity's state.
     */
    @Column(name = "IMAGEM")
    public byte[] getImagem() {
        return imagem;
    }

    public void setImagem(byte[] imagem) {
        this.imagem = imagem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INF_ADICIONAL_PESSOA", foreignKey = @ForeignKey(name = "FK_INF_ADICIONAL_PES_IMG_INF_AD"))
    public InfAdicionalPessoa getInfAdicionalPessoa() {
        return infAdicionalPessoa;
    }

    public void setInfAdicionalPessoa(InfAdicionalPessoa infAdicionalPessoa) {
        this.infAdicionalPessoa = infAdicionalPessoa;
    }

    @Override
    public boolean equals(Object ob) {
        return ToolBaseMethodsVO.equalsVO(this, ob);
    }

    /**
     * Prints only the identifier, so the image bytes never appear in the text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The identifier is null until the sequence assigns it on persist, so the value passed here
     * changes once the row is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
