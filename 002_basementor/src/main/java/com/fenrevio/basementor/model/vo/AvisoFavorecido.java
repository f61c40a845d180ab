/*
 * Maps a row of AVISO_FAVORECIDO, a short code and its description tied to one CnabFolhaAtivos,
 * through annotations placed on the getters. The identifier comes from the GEN_AVISO_FAVORECIDO
 * sequence and feeds hashCode, while equals goes to ToolBaseMethodsVO.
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
import javax.persistence.UniqueConstraint;

/**
 * Classe VO da tabela AVISO_FAVORECIDO
 */

@Entity
@Table(name = "AVISO_FAVORECIDO", uniqueConstraints = {@UniqueConstraint(name = "UNQ_AVISO_FAVORECIDO_0", columnNames = {"ID_AVISO_FAVORECIDO", "CODIGO", "ID_CNAB_FOLHA_ATIVOS"})})
public class AvisoFavorecido implements InterfaceVO {

    private Long identificador;

    // Column length 1 limits the code to a single character. Together with the identifier and the
    // CnabFolhaAtivos link, it forms the UNQ_AVISO_FAVORECIDO_0 unique constraint declared on the
    // table.
    private String codigo;
    private String descricao;

    private CnabFolhaAtivos cnabFolhaAtivos;

    @Id
    @Column(name = "ID_AVISO_FAVORECIDO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AVISO_FAVORECIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", length = 1)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Lazy fetch leaves the CnabFolhaAtivos as a proxy until first access, which needs an open
    // persistence context.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAB_FOLHA_ATIVOS", foreignKey = @ForeignKey(name = "FK_AVISO_FAVORECIDO_CN_FOL_ATIV"))
    public CnabFolhaAtivos getCnabFolhaAtivos() {
        return cnabFolhaAtivos;
    }

    public void setCnabFolhaAtivos(CnabFolhaAtivos cnabFolhaAtivos) {
        this.cnabFolhaAtivos = cnabFolhaAtivos;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // Shows the code and description but not the identifier, so the text is the same before and
    // after the record is saved.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    // The hash uses only the identifier, so it changes once persist assigns one.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
