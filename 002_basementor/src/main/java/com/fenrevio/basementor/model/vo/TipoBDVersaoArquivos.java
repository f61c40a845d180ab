/*
 * A JPA entity, mapped to table TIPO_BD_VERSAO_ARQUIVOS, that stores one file entry belonging to a
 * TipoBDVersao, with a name and an optional new name of up to 500 characters each. This side owns
 * the ID_TIPO_BD_VERSAO foreign key, which the parent's cascading list depends on. Equality and
 * hashing go through ToolBaseMethodsVO, keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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

@Ignore
@Entity
@Table(name = "TIPO_BD_VERSAO_ARQUIVOS")
public class TipoBDVersaoArquivos implements InterfaceVO {

    private Long identificador;
    /**
     * This is the owning side of the parent relation: the foreign key is written from this field,
     * not from the parent's list. The parent is loaded lazily on first access.
     */
    private TipoBDVersao tipoBDVersao;
    private String arquivo;
    private String novoNomeArquivo;

    /**
     * The id comes from its own sequence, GEN_TIPO_BD_VERSAO_ARQUIVOS, separate from the parent's
     * sequence.
     */
    @Id
    @Column(name = "ID_TIPO_BD_VERSAO_ARQUIVOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_BD_VERSAO_ARQUIVOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "ARQUIVO", length = 500)
    public String getArquivo() {
        return arquivo;
    }

    public void setArquivo(String arquivo) {
        this.arquivo = arquivo;
    }

    @JoinColumn(name = "ID_TIPO_BD_VERSAO", foreignKey = @ForeignKey(name = "FK_TIPO_BD_VERSAO_ARQUIVOS_TP_B"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoBDVersao getTipoBDVersao() {
        return tipoBDVersao;
    }

    public void setTipoBDVersao(TipoBDVersao tipoBDVersao) {
        this.tipoBDVersao = tipoBDVersao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the id is shown, so an entry that has not been saved prints whatever the tool
        // produces for a null identificador.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "NOVO_NOME_ARQUIVO", length = 500)
    public String getNovoNomeArquivo() {
        return novoNomeArquivo;
    }

    public void setNovoNomeArquivo(String novoNomeArquivo) {
        this.novoNomeArquivo = novoNomeArquivo;
    }
    
}
