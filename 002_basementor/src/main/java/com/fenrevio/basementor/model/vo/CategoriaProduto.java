package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CATEGORIA_PRODUTO")
public class CategoriaProduto implements InterfaceVO {

    @Id
    @Column(name = "ID_CATEGORIA_PRODUTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CATEGORIA_PRODUTO")
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Getter
    @Setter
    private Date dataCadastro;

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    @Getter
    @Setter
    private Timestamp dataAtualizacao;

    @Column(name = "CODIGO", nullable = false)
    @Getter
    @Setter
    private String codigo;

    @Column(name = "DESCRICAO", nullable = false)
    @Getter @Setter
    private String descricao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PAI", foreignKey = @ForeignKey(name = "FK_CATEGORIA_PROD_CATEG_PAI"))
    @Getter
    @Setter
    private CategoriaProduto categoriaPai;

    @Column(name = "CODIGO_SINCRONIZACAO")
    @Getter
    @Setter
    private String codigoSincronizacao;

    @Column(name = "RESOURCE_URI")
    @Getter
    @Setter
    private String resourceURI;

    @Column(name = "ATIVO", nullable = true, unique = false)
    @Getter
    @Setter
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
